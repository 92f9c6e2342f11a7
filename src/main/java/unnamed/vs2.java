/*
 * What applyPullResult gives: the merged snapshot (a), the new sync metadata (b), how many records
 * the server rejected (c) and how many pushed records it neither confirmed nor rejected (d).
 */
package unnamed;

public final class vs2 {
    public final Snapshot a;
    public final us2 b;
    public final int c;
    public final int d;

    public vs2(Snapshot a, us2 b, int c, int d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
