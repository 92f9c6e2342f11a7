/*
 * A tombstone: the id of a deleted task (a) and when it was deleted (b).
 */
package unnamed;

public class Mark {
    public final String a;
    public final long b;

    Mark(String a, long b) {
        this.a = a;
        this.b = b;
    }
}
