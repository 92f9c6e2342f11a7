// Stand-in for androidx.compose.foundation.layout.BoxMeasurePolicy under the name BoxMeasure (the host shows it as a FrameLayout).
package unnamed;

public final class BoxMeasure implements BoxMeasurePolicy {
    public final Object alignment;

    public BoxMeasure(Object alignment) {
        this.alignment = alignment;
    }
}
