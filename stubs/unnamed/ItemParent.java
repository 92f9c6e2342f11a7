// Stand-in for the parent node ItemHolder pairs with its items (no member is used).
package unnamed;

public interface ItemParent {
}
