// Stand-in for androidx.compose.material3's AnchoredDraggableState as a sheet's nested scroll uses it (offset, coerce = the offset a delta reaches within the anchors) under the name DragAnchors.
package unnamed;

public final class DragAnchors {
    public final AnimatableValue offset = new AnimatableValue();
    public final float minOffset;
    public final float maxOffset;

    public DragAnchors(float minOffset, float maxOffset) {
        this.minOffset = minOffset;
        this.maxOffset = maxOffset;
    }

    /** The current offset (0 before placement) plus delta, kept between the anchors. */
    public float coerce(float delta) {
        float current = Float.isNaN(offset.get()) ? 0.0f : offset.get();
        return Math.max(minOffset, Math.min(maxOffset, current + delta));
    }

    public float getMaxOffset() {
        return maxOffset;
    }

    /** The anchors' lowest one. */
    public Anchor anchors() {
        return () -> minOffset;
    }

    public interface Anchor {
        float position();
    }
}
