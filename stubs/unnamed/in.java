// Stand-in for androidx.compose.ui.Alignment under the minified name in (ChangeSize's alignment); z4 is one.
package unnamed;

public interface in {
}
