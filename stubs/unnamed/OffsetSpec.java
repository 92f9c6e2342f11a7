// Stand-in for Compose's Color(Long) and the padding modifiers (PaddingKt) under the holder name OffsetSpec.
package unnamed;

import android.view.View;

public final class OffsetSpec {
    private OffsetSpec() {
    }

    /** Color(0xAARRGGBB): the packed sRGB colour, ARGB in the upper 32 bits. */
    public static long colorOf(long argb) {
        return argb << 32;
    }

    /** padding(horizontal, vertical). */
    public static TaskRunner padding(Modifier modifier, float horizontal, float vertical) {
        return paddingDefault(modifier, horizontal, vertical, horizontal, vertical, 0);
    }

    /** padding(start, top, end, bottom); the defaults mask leaves a side at 0 where its bit is set. */
    public static TaskRunner paddingDefault(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        float s = (mask & 1) != 0 ? 0 : start, t = (mask & 2) != 0 ? 0 : top, e = (mask & 4) != 0 ? 0 : end, b = (mask & 8) != 0 ? 0 : bottom;
        return modifier.then(view -> view.setPadding(view.getPaddingLeft() + PaddingSpec2.px(view, s), view.getPaddingTop() + PaddingSpec2.px(view, t),
            view.getPaddingRight() + PaddingSpec2.px(view, e), view.getPaddingBottom() + PaddingSpec2.px(view, b)));
    }

    public static TaskRunner paddedSides(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return paddingDefault(modifier, start, top, end, bottom, mask);
    }

    public static TaskRunner paddedBy(Modifier modifier, float all) {
        return PaddingSpec2.padding(modifier, all);
    }

    /** offset(x, y): the plain views stay where their parent puts them. */
    public static TaskRunner offsetBy(Modifier modifier, float x, float y, int mask) {
        return modifier.then(view -> {
        });
    }
}
