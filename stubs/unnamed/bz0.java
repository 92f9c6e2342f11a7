// Stand-in for merged static helpers under the minified holder bz0 (s, r, B = Glance fillMaxHeight, fillMaxWidth, width; A = sp; S = start a suspend block with a receiver).
package unnamed;

public final class bz0 {
    private bz0() {
    }

    public static eu0 s(eu0 modifier) {
        return modifier.d(new w83(gc0.a));
    }

    public static Object S(wr0 block, Object receiver, w30 completion) {
        return block.d(receiver, completion);
    }

    /** Int.sp for Glance text. */
    public static long A(int value) {
        return TextUnits.sp(value);
    }

    /** GlanceModifier.fillMaxWidth. */
    public static eu0 r(eu0 modifier) {
        return modifier.d(new gx0(gc0.a));
    }

    /** GlanceModifier.width(dp). */
    public static eu0 B(eu0 modifier, float width) {
        return modifier.d(new gx0(new ec0(width)));
    }
}
