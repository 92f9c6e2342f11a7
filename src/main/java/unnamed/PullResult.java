/*
 * What applyPullResult gives: the merged snapshot (a), the new sync metadata (b), how many records
 * the server rejected (c) and how many pushed records it neither confirmed nor rejected (d).
 */
package unnamed;

public final class PullResult {
    public final Snapshot a;
    public final SyncMetadata b;
    public final int c;
    public final int d;

    public PullResult(Snapshot a, SyncMetadata b, int c, int d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
