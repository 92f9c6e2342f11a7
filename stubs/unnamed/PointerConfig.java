// Stand-in for androidx.compose.ui.input.pointer.PointerEventPass-like defaults of pointerInput under the name PointerConfig.
package unnamed;

public final class PointerConfig {
}
