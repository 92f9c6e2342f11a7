// Stand-in for the unit helpers of the widget's rows under the holder name Dimensions: Int.sp and GlanceModifier.width(dp).
package unnamed;

public final class Dimensions {
    private Dimensions() {
    }

    public static long sp(int value) {
        return TextUnits.sp(value);
    }

    /** The gap a Spacer leaves in a Glance Row: GlanceModifier.width(dp). */
    public static eu0 spacing(float dp) {
        return bz0.B(cu0.a, dp);
    }
}
