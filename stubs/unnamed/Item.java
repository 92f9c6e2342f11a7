// Stand-in for the layout scope a labelled item's content receives, under the name Item.
package unnamed;

public interface Item {
}
