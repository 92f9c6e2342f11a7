// Stand-in for a Compose layout scope (the achievement card's receiver) under the name LayoutScope.
package unnamed;

public interface LayoutScope {
}
