// Stand-in for Color.equals-impl0 over packed colours.
package unnamed;

public final class ColorEquality {
    private ColorEquality() {
    }

    public static boolean colorEquals(long a, long b) {
        return a == b;
    }
}
