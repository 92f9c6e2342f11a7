// Stand-in for the R8-merged class HorizontalAlignment (≡ ng); its kind (the alignment lambda of Arrangement.spacedBy) and static kotlin require/check failure helpers.
package unnamed;

public class HorizontalAlignment {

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

    /* kind 0: the start alignment Arrangement.spacedBy passes. */
    public final byte kind;

    public HorizontalAlignment(byte kind) {
        this.kind = kind;
        this.bias = kind == 0 ? -1.0f : 0.0f;
    }

    /** kotlin.NoWhenBranchMatchedException. */
    public static void noWhenBranch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** NoWhenBranchMatchedException (= ng.o). */
    public static void o() {
        ng.o();
    }

    /** BiasAlignment.Horizontal's bias: kind 0 is the start (-1); the other kinds centre (0). */
    public final float bias;

    /** Alignment.Horizontal.align: the bias mirrored for right-to-left. */
    public int align(int size, int space, LayoutDirection layoutDirection) {
        float resolved = layoutDirection == LayoutDirection.Ltr ? bias : -bias;
        return Math.round((space - size) / 2.0f * (1.0f + resolved));
    }
}
