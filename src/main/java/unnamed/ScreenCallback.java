/*
 * Kind 18: LazyLayout's SubcomposeLayout measure lambda (item factory, measure policy); the plain stand-in measures
 * nothing, so it gives no result.
 */
package unnamed;

public final class ScreenCallback implements ComposeFunction2 {
    public final LazyLayoutItemContentFactory itemContentFactory;
    public final LazyLayoutMeasurePolicy measurePolicy;
    public final byte kind;

    public ScreenCallback(LazyLayoutItemContentFactory itemContentFactory, LazyLayoutMeasurePolicy measurePolicy, byte kind) {
        this.itemContentFactory = itemContentFactory;
        this.measurePolicy = measurePolicy;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object measureScope, Object constraints) {
        return null;
    }
}
