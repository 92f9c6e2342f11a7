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

    /** padding(start, top, end, bottom) with the defaults mask (a set bit leaves that side at 0). */
    public static ComposeModifier padding(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return OffsetSpec.paddingDefault(modifier, start, top, end, bottom, mask)::applyTo;
    }

    /** padding(horizontal, vertical) with the defaults mask. */
    public static ComposeModifier paddingSymmetric(Modifier modifier, float horizontal, float vertical, int mask) {
        return OffsetSpec.paddingAxesDefault(modifier, horizontal, vertical, mask)::applyTo;
    }
}
