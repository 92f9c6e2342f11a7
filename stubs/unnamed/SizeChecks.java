// Stand-in for Compose's Size checks (Size.isUnspecified, Size.equals) over packed sizes.
package unnamed;

public final class SizeChecks {
    private SizeChecks() {
    }

    /** Size.Unspecified is two packed NaN floats. */
    public static boolean isUnspecified(long size) {
        return size == 9205357640488583168L;
    }

    public static boolean sizeEquals(long a, long b) {
        return a == b;
    }
}
