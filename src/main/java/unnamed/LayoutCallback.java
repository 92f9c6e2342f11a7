/*
 * The layout of a swiped row. Kind 25: places the row at its offsets (the plain views are placed by
 * their parent).
 */
package unnamed;

import kotlin.Unit;

public final class LayoutCallback implements ErrorHandler {
    public final FloatAnimation offsetX;
    public final FloatAnimation offsetY;
    public final IntState width;
    public final byte kind;

    public LayoutCallback(FloatAnimation offsetX, FloatAnimation offsetY, IntState width, byte kind) {
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.width = width;
        this.kind = kind;
    }

    @Override
    public Object call(Object measureScope) {
        return Unit.INSTANCE;
    }
}
