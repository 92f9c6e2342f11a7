// Stand-in for androidx.compose.foundation.layout.PaddingKt under the holder name PaddingModifiers (the padding of PaddingSpec2/OffsetSpec).
package unnamed;

public final class PaddingModifiers {
    private PaddingModifiers() {
    }

    public static ComposeModifier padding(Modifier modifier, float all) {
        return PaddingSpec2.padding(modifier, all)::applyTo;
    }

    public static ComposeModifier paddingSides(Modifier modifier, float start, float top, float end, float bottom) {
        return OffsetSpec.paddingDefault(modifier, start, top, end, bottom, 0)::applyTo;
    }
}
