// Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy under the minified holder lc2; arrangement and alignment are not applied.
package unnamed;

public final class lc2 {
    private lc2() {
    }

    public static mc2 a(Object arrangement, hn alignment, os0 composer, int changed) {
        return new RowPolicy();
    }
}
