// Stand-in for androidx.compose.ui.graphics.colorspace.Illuminant: D50 in XYZ, the white of the connection space.
package unnamed;

public final class Illuminants {
    private Illuminants() {
    }

    public static final float[] referenceWhite = {0.964212F, 1.0F, 0.825188F};
}
