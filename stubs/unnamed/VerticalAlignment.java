// Stand-in for androidx.compose.ui.Alignment.Vertical under the name VerticalAlignment (an hn).
package unnamed;

public interface VerticalAlignment extends hn {
}
