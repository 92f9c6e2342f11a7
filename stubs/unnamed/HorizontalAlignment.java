// Stand-in for the R8-merged class HorizontalAlignment (≡ ng); here only its static kotlin require/check failure helpers.
package unnamed;

public final class HorizontalAlignment {

    /** kotlin's require(false) { message }. */
    public static void failRequirement(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    private HorizontalAlignment() {
    }
}
