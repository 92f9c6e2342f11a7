// Stand-in for androidx.compose.ui.layout.IntrinsicMeasurable under the name LayoutChild.
package unnamed;

public interface LayoutChild {
}
