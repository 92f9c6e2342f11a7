/*
 * Nested-scroll callback that feeds vertical scroll deltas into a drag anchor offset and reports
 * fling velocities to onDragDelta. The scroll methods take Y from the low 32 bits of the packed
 * delta, coerce it through dragState.anchors and store the result as the offset. They report the
 * change in offset as consumed Y, with X always 0. onPreScroll handles only negative deltas from
 * source 1, while onPostScroll handles every delta from source 1. onPostFling always consumes the
 * velocity, and onPreFling consumes it only in one case.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class FlingAnchorState implements NestedScrollCallback {
    public final Job2 dragState;
    public final ErrorHandler onDragDelta;

    public FlingAnchorState(Job2 dragState, ErrorHandler onDragDelta) {
        this.dragState = dragState;
        this.onDragDelta = onDragDelta;
    }

    @Override
    public final long onPostScroll(int i, long j, long j2) {
        if (i == 1) {
            // The low 32 bits of j2 hold the raw bits of the Y float. For example, j2 = 0x3F800000
            // gives deltaY 1.0f.
            float deltaY = Float.intBitsToFloat((int) (4294967295L & j2));
            Job2 dragState = this.dragState;
            Object ref = dragState.anchors;
            // The coerced value becomes the new offset directly, and consumed is its difference
            // from the old offset. An old NaN offset counts as 0, so old NaN and coerced 5.0f
            // report 5.0f consumed.
            float coercedOffset = ((DragAnchors)ref).coerce(deltaY);
            AnimatableValue offset = ((DragAnchors)ref).offset;
            float current = Float.isNaN(((AnimatableValue)offset).get()) ? 0.0f : ((AnimatableValue)offset).get();
            ((AnimatableValue)offset).set(coercedOffset);
            float consumed = coercedOffset - current;
            return packOffsetPair(consumed);
        }
        return 0;
    }

    public final long packOffsetPair(float consumedY) {
        // Puts 0.0f in the high half as X and consumedY's raw bits in the low half. The mask stops
        // a negative int from sign-extending: -1.0f's bits 0xBF800000 would otherwise fill the
        // high half with ones.
        long high = ((long) Float.floatToRawIntBits(0.0f)) << 32;
        long low = (long) Float.floatToRawIntBits(consumedY);
        return high | (low & 0xFFFFFFFFL);
    }

    @Override
    public final Object onPreFling(long j, Continuation w) {
        float velocityY = PackedVelocity.unpack(j);
        Job2 dragState = this.dragState;
        float lowerBound = dragState.anchors.getMaxOffset();
        float upperBound = dragState.anchors.anchors().position();
        // Only a negative velocity while getMaxOffset exceeds the anchors' position is sent to
        // onDragDelta and claimed in full; any other case consumes nothing.
        if (velocityY < 0.0f && lowerBound > upperBound) {
            Float boxedY = new Float(velocityY);
            this.onDragDelta.invoke(boxedY);
            return new PackedVelocity(j);
        }
        return new PackedVelocity(0L);
    }

    @Override
    public final Object onPostFling(long j, long j2, Continuation w) {
        // Sends the remaining velocity j2 to onDragDelta whatever its sign, and claims all of it.
        float velocityY = PackedVelocity.unpack(j2);
        Float boxed = new Float(velocityY);
        this.onDragDelta.invoke(boxed);
        return new PackedVelocity(j2);
    }

    @Override
    public final long onPreScroll(int i, long j) {
        float deltaY = Float.intBitsToFloat((int) (j & 4294967295L));
        float consumed = 0.0f;
        // Positive deltas and other sources pass through unconsumed.
        if (deltaY < 0.0f && i == 1) {
            Job2 dragState = this.dragState;
            Object ref = dragState.anchors;
            float coercedOffset = ((DragAnchors)ref).coerce(deltaY);
            AnimatableValue offset = ((DragAnchors)ref).offset;
            float current = Float.isNaN(((AnimatableValue)offset).get()) ? 0.0f : ((AnimatableValue)offset).get();
            ((AnimatableValue)offset).set(coercedOffset);
            consumed = coercedOffset - current;
            return packOffsetPair(consumed);
        }
        return 0;
    }
}
