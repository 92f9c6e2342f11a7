// Stand-in for the arrange methods of androidx.compose.foundation.layout.Arrangement (Vertical and Horizontal) under the name ArrangementStrategy.
package unnamed;

public interface ArrangementStrategy {
    void arrange(Density density, int totalSize, int[] sizes, int[] outPositions);

    void arrangeWithDirection(Density density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions);
}
