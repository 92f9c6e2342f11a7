// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (the same image as ez0).
package unnamed;

import java.util.List;
import kotlin.Pair;

public class ImageVector extends ez0 {
    ImageVector(String name, float width, float height, float viewportWidth, float viewportHeight, List<Pair> paths) {
        super(name, width, height, viewportWidth, viewportHeight, paths);
    }
}
