// Stand-in for androidx.compose.ui.layout.IntrinsicMeasureScope under the name ScreenModel.
package unnamed;

public interface ScreenModel {
    LayoutDirection getLayoutDirection();
}
