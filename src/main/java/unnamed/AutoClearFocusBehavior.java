/*
 * Wraps a single int. Equality and hash code depend only on that value, and toString formats it
 * through l51.k with the class name prefix.
 */
package unnamed;

public final class AutoClearFocusBehavior {
    public final int value;

    public AutoClearFocusBehavior(int value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        // Null and objects of any other type always compare unequal.
        return (other instanceof AutoClearFocusBehavior) && this.value == ((AutoClearFocusBehavior) other).value;
    }

    @Override
    public final int hashCode() {
        int hashCode = Integer.hashCode(this.value);
        return hashCode;
    }

    @Override
    public final String toString() {
        return l51.k(this.value, "AutoClearFocusBehavior(value=", ")");
    }
}
