// Stand-in for androidx.compose.runtime.snapshots.SnapshotApplyResult.Failure under the minified name tn2: the snapshot that failed to apply.
package unnamed;

public final class tn2 extends j01 {
    public final sn2 snapshot;

    public tn2(sn2 snapshot) {
        this.snapshot = snapshot;
    }
}
