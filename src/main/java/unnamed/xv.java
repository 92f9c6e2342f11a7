/*
 * A due date a days from today.
 */
package unnamed;

public final class xv extends yv {
    public final long a;

    public xv(long a) {
        this.a = a;
    }
}
