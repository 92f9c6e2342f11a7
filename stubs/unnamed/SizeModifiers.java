// Stand-in for androidx.compose.foundation.layout.SizeKt (fillMaxWidth, widthIn) under the holder name SizeModifiers (the sizes of PaddingSpec2).
package unnamed;

public final class SizeModifiers {
    private SizeModifiers() {
    }

    public static ChainedModifier fillMaxWidth(Modifier modifier, float fraction) {
        return PaddingSpec2.fill(modifier, fraction);
    }

    public static ChainedModifier widthIn(Modifier modifier, float min, float max, int mask) {
        return PaddingSpec2.widthInDefault(modifier, min, max, mask);
    }

    /** The widget's GlanceModifier.height(dp), filed here too. */
    public static eu0 height(float height) {
        return ColorFactory.height(cu0.a, height);
    }
}
