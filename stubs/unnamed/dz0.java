// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under the minified name dz0 (a = addPath$default, b = build).
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Pair;

public class dz0 {
    final String name;
    final float width, height, viewportWidth, viewportHeight;
    final List<Pair> paths = new ArrayList<>();

    /**
     * Unlike Compose's builder, this stub ignores tintColor, tintBlendMode and autoMirror, so the
     * built vector carries none of them.
     */
    public dz0(String name, float width, float height, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode,
               boolean autoMirror, int mask) {
        this.name = name;
        this.width = width;
        this.height = height;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
    }

    public static dz0 a(dz0 builder, List pathData, oo2 fill) {
        builder.paths.add(new Pair(pathData, fill));
        return builder;
    }

    public final ez0 b() {
        return new ez0(name, width, height, viewportWidth, viewportHeight, paths);
    }
}
