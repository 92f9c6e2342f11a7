// Stand-in for androidx.compose.ui.Alignment.Horizontal under the minified name gn; the plain views do not align.
package unnamed;

public interface gn extends z4 {
}
