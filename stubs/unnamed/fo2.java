// Stand-in for androidx.compose.runtime.SnapshotStateKt under the minified holder fo2 (c = derivedStateOf).
package unnamed;

public final class fo2 {
    private fo2() {
    }

    /** A state whose value is calculation's result at each read. */
    public static pp2 c(hr0 calculation) {
        return calculation::a;
    }
}
