/*
 * Holds shared motion constants: a cubic Bézier easing and a default horizontal alignment, both
 * created once when the class loads.
 */
package unnamed;

public abstract class MotionDefaults {

    public static final CubicBezierEasing FastOutSlowInEasing = new CubicBezierEasing(0.4f, 0f, 0.2f, 1f);

    public static final HorizontalAlignment DEFAULT_ALIGNMENT;

    static {
        // Constructed but not retained.
        new CubicBezierEasing(0f, 0f, 0.2f, 1f);
        new CubicBezierEasing(0.4f, 0f, 1f, 1f);
        DEFAULT_ALIGNMENT = new HorizontalAlignment((byte) 13);
    }
}
