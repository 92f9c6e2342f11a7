// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope, the receiver of Modifier.graphicsLayer's block (kj1.z, not run on the plain views).
package unnamed;

public interface GraphicsLayer {
    /** Named so by RowLiftStyleApplier; it takes the drag offset (ReorderStateBase.liftedRowOffset). */
    void setSpotShadowColor(float value);

    void setScaleX(float scale);

    void setScaleY(float scale);

    void setShadowElevation(float elevation);

    void setShape(Object shape);

    void setClip(boolean clip);
}
