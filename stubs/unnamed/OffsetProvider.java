// Stand-in for the popup/menu position offset calculation (a content width placed in a packed space), under the name OffsetProvider.
package unnamed;

public interface OffsetProvider {
    int calculateOffset(Measurer measurer, long space, int size, LayoutDirection layoutDirection);
}
