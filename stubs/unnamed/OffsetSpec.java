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
    public static ChainedModifier padding(Modifier modifier, float horizontal, float vertical) {
        return paddingDefault(modifier, horizontal, vertical, horizontal, vertical, 0);
    }

    /** padding(start, top, end, bottom); the defaults mask leaves a side at 0 where its bit is set. */
    public static ChainedModifier paddingDefault(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        float s = (mask & 1) != 0 ? 0 : start, t = (mask & 2) != 0 ? 0 : top, e = (mask & 4) != 0 ? 0 : end, b = (mask & 8) != 0 ? 0 : bottom;
        return modifier.then(view -> view.setPadding(view.getPaddingLeft() + PaddingSpec2.px(view, s), view.getPaddingTop() + PaddingSpec2.px(view, t),
            view.getPaddingRight() + PaddingSpec2.px(view, e), view.getPaddingBottom() + PaddingSpec2.px(view, b)));
    }

    /* The other spellings of padding the screens call. */
    public static ChainedModifier padding(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return paddingDefault(modifier, start, top, end, bottom, mask);
    }

    public static ChainedModifier paddingEach(Modifier modifier, float start, float top, float end, float bottom) {
        return paddingDefault(modifier, start, top, end, bottom, 0);
    }

    public static ChainedModifier paddingEachDefault(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return paddingDefault(modifier, start, top, end, bottom, mask);
    }

    public static ChainedModifier paddingAxes(Modifier modifier, float horizontal, float vertical) {
        return padding(modifier, horizontal, vertical);
    }

    /** padding(horizontal, vertical) with defaults: bit 1 leaves horizontal at 0, bit 2 vertical. */
    public static ChainedModifier paddingAxesDefault(Modifier modifier, float horizontal, float vertical, int mask) {
        return padding(modifier, (mask & 1) != 0 ? 0 : horizontal, (mask & 2) != 0 ? 0 : vertical);
    }

    /** drawBehind: the plain views draw nothing extra. */
    public static ChainedModifier drawWith(Modifier modifier, ErrorHandler onDraw) {
        return modifier.then(view -> {
        });
    }

    /* TaskSyncScreen's spellings. */
    public static ChainedModifier paddedSides(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return paddingDefault(modifier, start, top, end, bottom, mask);
    }

    public static ChainedModifier paddedBy(Modifier modifier, float all) {
        return PaddingSpec2.padding(modifier, all);
    }

    /** offset(x, y): the plain views stay where their parent puts them. */
    public static ChainedModifier offsetBy(Modifier modifier, float x, float y, int mask) {
        return modifier.then(view -> {
        });
    }

    public static ChainedModifier padding(Modifier modifier, float start, float top, float end, float bottom) {
        return paddingEach(modifier, start, top, end, bottom);
    }

    public static ChainedModifier paddingSymmetric(Modifier modifier, float horizontal, float vertical, int mask) {
        return paddingAxesDefault(modifier, horizontal, vertical, mask);
    }

    /** A 12-hour clock is taken as the wish for day/month dates (d/MM) over the dotted d.MM. */
    public static boolean prefersSlashDates() {
        return !PlannerUtils.use24HourFormat;
    }

    /** The locale dates are written in: Polish, else the default English one, else US English. */
    public static java.util.Locale currentLocale() {
        java.util.Locale locale = java.util.Locale.getDefault();
        return StringChecks.isLanguage("pl") ? PlannerUtils.POLISH_LOCALE : locale.getLanguage().equals("en") ? locale : java.util.Locale.US;
    }

    /** drawWithContent (the text field's cursor): the plain views draw nothing extra. */
    public static ChainedModifier pointerHandler(Modifier modifier, ErrorHandler onDraw) {
        return drawWith(modifier, onDraw);
    }

    /** TextPaint.setAlpha(alpha) of Compose's text: a NaN alpha leaves the paint as it is. */
    public static void applyToPaint(android.text.TextPaint paint, float alpha) {
        if (!Float.isNaN(alpha)) {
            paint.setAlpha(Math.round(Math.max(0.0F, Math.min(1.0F, alpha)) * 255.0F));
        }
    }
}
