// Stand-in for androidx.compose.ui.graphics.Color.Black, the fill material icons use, under the holder name Palette.
package unnamed;

public final class Palette {
    public static final long defaultColor = lx.b;

    private Palette() {
    }
}
