// Stand-in for androidx.glance.layout.SizeModifiersKt (GlanceModifier.width / height in dp) under the holder name Sizes.
package unnamed;

public final class Sizes {
    private Sizes() {
    }

    public static eu0 width(float dp) {
        return bz0.B(cu0.a, dp);
    }

    public static eu0 height(eu0 modifier, float dp) {
        return modifier.d(new w83(new ec0(dp)));
    }
}
