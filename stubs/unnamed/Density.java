// Stand-in for androidx.compose.ui.unit.Density under the name Density.
package unnamed;

public final class Density {
    public final float density;

    public Density(float density) {
        this.density = density;
    }

    /** Whole pixels, as roundToPx. */
    public int toPx(float dp) {
        return Math.round(dp * density);
    }
}
