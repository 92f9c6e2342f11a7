// Stand-in for androidx.compose.ui.Alignment.Horizontal under the name ColumnAlignment (not applied by the plain views).
package unnamed;

public final class ColumnAlignment {
}
