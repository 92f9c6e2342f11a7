// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under the name VectorBuilder (the same builder as dz0).
package unnamed;

import java.util.List;

public class VectorBuilder extends dz0 {
    public VectorBuilder(String name, float width, float height, float viewportWidth, float viewportHeight, long tintColor,
                         int tintBlendMode, boolean autoMirror, int mask) {
        super(name, width, height, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    public static VectorBuilder addPath(VectorBuilder builder, List pathData, SolidBrush fill) {
        a(builder, pathData, fill);
        return builder;
    }

    public ImageVector build() {
        return new ImageVector(name, width, height, viewportWidth, viewportHeight, paths);
    }

    /** A material icon as the plain stand-in shows it: its name, no paths. */
    static ImageVector named(String name) {
        return new VectorBuilder(name, 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).build();
    }

    public static VectorBuilder addPath$default(VectorBuilder builder, List pathData, SolidBrush fill) {
        return addPath(builder, pathData, fill);
    }
}
