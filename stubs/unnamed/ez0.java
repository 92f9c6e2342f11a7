// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the minified name ez0: its name, size, viewport and filled paths.
package unnamed;

import java.util.List;
import kotlin.Pair;

public class ez0 {
    public final String name;
    public final float width, height, viewportWidth, viewportHeight;
    /** Each path is a Pair of its nodes (a List of jz1) and its fill (oo2). */
    public final List<Pair> paths;

    ez0(String name, float width, float height, float viewportWidth, float viewportHeight, List<Pair> paths) {
        this.name = name;
        this.width = width;
        this.height = height;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.paths = paths;
    }
}
