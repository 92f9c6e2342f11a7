// Stand-in for androidx.compose.foundation.layout.BoxKt under the minified holder yq (a = Box(modifier), c = the box measure policy).
package unnamed;

public final class yq {
    private yq() {
    }

    /** An empty box: a leaf node with the modifier (also what spacers, icons, images and canvases show as here). */
    public static void a(tl1 modifier, os0 composer, int changed) {
        composer.e0();
        if (composer.S) {
            composer.k(h71.U);
        } else {
            composer.o0();
        }
        wy0.I(ev0.z, composer, modifier);
        composer.p(true);
    }

    public static rj1 c(Object alignment, boolean propagateMinConstraints) {
        return new BoxMeasure(alignment);
    }
}
