// Stand-in for androidx.compose.runtime.snapshots.SnapshotApplyResult.Success under the minified name un2 (j = the one instance).
package unnamed;

public final class un2 extends j01 {
    public static final un2 j = new un2();

    private un2() {
    }
}
