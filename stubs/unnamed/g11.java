// Stand-in for androidx.compose.ui.input.pointer.InternalPointerEvent under the minified name g11 (g = changes, a qh1).
package unnamed;

public final class g11 {
    public Object g;
}
