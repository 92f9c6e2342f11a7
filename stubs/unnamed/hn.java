// Stand-in for androidx.compose.ui.Alignment.Vertical under the minified name hn; the plain views do not align.
package unnamed;

public interface hn {
}
