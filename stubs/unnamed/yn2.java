// Stand-in for androidx.compose.runtime.snapshots.SnapshotKt under the minified holder yn2 (b = the thread's snapshot, e = createTransparentSnapshotWithNoParentReadObserver, i = mergedReadObserver).
package unnamed;

public final class yn2 {
    public static final ThreadLocal b = new ThreadLocal();

    private yn2() {
    }

    public static sn2 e(sn2 previous, sr0 readObserver, boolean ownsPrevious) {
        return new e23(previous, readObserver);
    }

    /** Both observers called in turn, or the one that is not null. */
    public static sr0 i(sr0 readObserver, sr0 parentObserver, boolean mergeReadObserver) {
        if (readObserver == null || parentObserver == null || !mergeReadObserver) {
            return readObserver != null ? readObserver : parentObserver;
        }
        return state -> {
            readObserver.e(state);
            return parentObserver.e(state);
        };
    }

    /** The global snapshot lock (c); validateOpen (v); optimisticMerges (m): no merges, as the plain states keep one value. */
    public static final Object c = new Object();
    private static long nextId = 2;

    public static void v(sn2 snapshot) {
        if (snapshot.c) {
            throw new IllegalStateException("Snapshot is not open");
        }
    }

    public static java.util.HashMap m(long snapshotId, go1 snapshot, wn2 invalid) {
        return null;
    }

    static synchronized long nextSnapshotId() {
        return nextId++;
    }
}
