// Stand-in for androidx.compose.ui.graphics.Paint under the minified name ha (the plain views draw nothing with it).
package unnamed;

public interface ha {
}
