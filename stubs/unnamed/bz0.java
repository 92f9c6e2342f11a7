// Stand-in for merged static helpers under the minified holder bz0 (s, r, B = Glance fillMaxHeight, fillMaxWidth, width; S = start a suspend block with a receiver; A, z = sp, e = Spacer, b = Image).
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

    /** n.sp for a Double. */
    public static long z(double value) {
        return 1L << 32 | Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL;
    }

    /** Spacer(modifier): an empty box. */
    public static void e(os0 composer, tl1 modifier) {
        yq.a(modifier, composer, 0);
    }

    /** Image(painter, ...): a placeholder box. */
    public static void b(Object painter, tl1 modifier, String contentDescription, Object alignment, float alpha, os0 composer,
            int changed) {
        yq.a(modifier, composer, 0);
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
