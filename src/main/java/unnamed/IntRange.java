/*
 * Closed integer range from first to last, empty whenever first is greater than last. All empty
 * ranges equal each other and hash to -1 whatever their bounds. Non-empty ranges compare by first
 * and last only.
 */
package unnamed;

public final class IntRange extends IntProgressionBase {
    /**
     * EMPTY has first 1 and last 0, so isEmpty holds.
     */
    public static final IntRange EMPTY = new IntRange(1, 0, 1);

    public IntRange(int i, int i2, int i3) {
        super(i, i2, i3);
    }

    public IntRange(int i, int i2) {
        this(i, i2, 1);
    }

    public final boolean contains(int i) {
        // For example, 3..5 contains 3, 4 and 5. An empty range contains nothing, since no i can
        // satisfy both bounds.
        return this.first <= i && i <= this.last;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof IntRange) {
            if (!isEmpty() || !((IntRange) obj).isEmpty()) {
                IntRange intRange = (IntRange) obj;
                if (this.first != intRange.first || this.last != intRange.last) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        if (isEmpty()) {
            return -1;
        }
        return (this.first * 31) + this.last;
    }

    @Override
    public final boolean isEmpty() {
        return this.first > this.last;
    }

    @Override
    public final String toString() {
        // Empty ranges still print their bounds, so EMPTY prints 1..0.
        return this.first + ".." + this.last;
    }
}
