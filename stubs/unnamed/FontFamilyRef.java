// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the misleading name FontFamilyRef (the same image as ez0).
package unnamed;

import java.util.List;
import kotlin.Pair;

public class FontFamilyRef extends ez0 {
    FontFamilyRef(String name, float width, float height, float viewportWidth, float viewportHeight, List<Pair> paths) {
        super(name, width, height, viewportWidth, viewportHeight, paths);
    }
}
