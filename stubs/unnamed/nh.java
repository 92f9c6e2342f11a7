// Stand-in for the sign-in screens' palette under the minified holder nh: a accent, c divider, d border, e secondary text, f text, g error, h success (packed colours).
package unnamed;

public final class nh {
    public static final long a = xb3.d(0xFF5B7CFAL);
    public static final long c = xb3.d(0xFF2A2F3AL);
    public static final long d = xb3.d(0xFF3A4150L);
    public static final long e = xb3.d(0xFF9AA3B2L);
    public static final long f = xb3.d(0xFFE6E9EFL);
    public static final long g = xb3.d(0xFFFF6B6BL);
    public static final long h = xb3.d(0xFF4CD08AL);

    private nh() {
    }
}
