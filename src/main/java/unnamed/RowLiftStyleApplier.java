/*
 * Graphics-layer block that enlarges a card and raises its shadow in step with a progress state.
 * The spot shadow color is applied only when visible is true.
 */
package unnamed;

import kotlin.Unit;

public final class RowLiftStyleApplier implements ErrorHandler {

    public final boolean visible;

    public final ReorderStateBase reorderState;

    public final float cornerRadius;

    public final ReadableState progress;

    public RowLiftStyleApplier(boolean visible, ReorderStateBase reorderState, float cornerRadius, ReadableState progress) {
        this.visible = visible;
        this.reorderState = reorderState;
        this.cornerRadius = cornerRadius;
        this.progress = progress;
    }

    @Override // unnamed.ErrorHandler
    public final Object apply(Object obj) {
        GraphicsLayer graphicsLayer = (GraphicsLayer) obj;
        graphicsLayer.getClass();
        if (visible) {
            graphicsLayer.setSpotShadowColor(reorderState.liftedRowOffset.shadowColor());
        }
        ReadableState progressState = progress;
        // Progress 1 gives a scale of 1.045 and an elevation of 34, while progress 0 leaves scale
        // 1 and elevation 0. The rounded shape and clip are set only once progress exceeds 0.01.
        float scale = (((Number) progressState.getValue()).floatValue() * 0.045f) + 1.0f;
        graphicsLayer.setScaleX(scale);
        graphicsLayer.setScaleY(scale);
        graphicsLayer.setShadowElevation(((Number) progressState.getValue()).floatValue() * 34.0f);
        if (((Number) progressState.getValue()).floatValue() > 0.01f) {
            graphicsLayer.setShape(RoundedShapes.of(cornerRadius));
            graphicsLayer.setClip(true);
        }
        return Unit.INSTANCE;
    }
}
