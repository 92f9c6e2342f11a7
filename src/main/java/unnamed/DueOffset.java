/*
 * A due date a days from today.
 */
package unnamed;

public final class DueOffset extends DueOption {
    public final long a;

    public DueOffset(long a) {
        this.a = a;
    }

    /**
     * Two offsets are equal exactly when their day counts match, e.g. new DueOffset(1) equals
     * another new DueOffset(1).
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof DueOffset && ((DueOffset) other).a == a;
    }

    /**
     * The hash comes from the same day count that equals compares, which keeps it consistent with
     * equals.
     */
    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
