// Stand-in for the memberless library marker interface that MarkerInterface extends.
package unnamed;

public interface BaseMarker {
}
