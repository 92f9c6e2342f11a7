// Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy under the holder name RowLayout.
package unnamed;

public final class RowLayout {
    private RowLayout() {
    }

    /** Plain views line the children up; the arrangement and alignment are not applied. */
    public static RowPolicy measurePolicy(Object arrangement, Object alignment, UiComposer composer, int changed) {
        return new RowPolicy();
    }
}
