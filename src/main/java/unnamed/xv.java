/*
 * A due date a days from today.
 */
package unnamed;

public class xv extends yv {
    public final long a;

    public xv(long a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof xv && ((xv) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
