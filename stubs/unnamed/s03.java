// Stand-in for androidx.compose.ui.state.ToggleableState under the minified name s03.
package unnamed;

public enum s03 {
    On
}
