// Stand-in for merged static helpers under the minified holder bz0 (s = Glance fillMaxHeight, S = start a suspend block with a receiver).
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
}
