// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope under the name PointerInputContext.
package unnamed;

public interface PointerInputContext {
}
