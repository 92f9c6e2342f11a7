// Stand-in for androidx.compose.ui.Alignment.Vertical under the name RowAlignment (not applied by the plain views).
package unnamed;

public final class RowAlignment {
}
