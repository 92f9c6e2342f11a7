// Stand-in for androidx.compose.ui.input.pointer.PointerEventPass under the minified name t12.
package unnamed;

public enum t12 {
    Initial,
    Main,
    Final
}
