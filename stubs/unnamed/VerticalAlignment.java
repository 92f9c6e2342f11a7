// Stand-in for androidx.compose.ui.Alignment.Vertical under the name VerticalAlignment.
package unnamed;

public final class VerticalAlignment {
}
