// Stand-in for androidx.compose.ui.Alignment.Vertical under the name VerticalAlignment.
package unnamed;

public final class VerticalAlignment {
    /** Alignment.Vertical.align: no bias is kept, so the item is centred in the space. */
    public int align(int size, int space) {
        return Math.round((space - size) / 2.0f);
    }
}
