// Stand-in for kotlin.ULong.equals-impl0 (packed colour equality) under the holder name LongValues.
package unnamed;

public final class LongValues {
    private LongValues() {
    }

    public static boolean equal(long first, long second) {
        return first == second;
    }
}
