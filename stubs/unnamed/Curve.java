// Stand-in for androidx.compose.ui.Alignment.Vertical under the name Curve (expandVertically's expandFrom).
package unnamed;

public interface Curve extends hn {
}
