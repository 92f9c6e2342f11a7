// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (addPath$default, build) under the name VectorBuilder.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class VectorBuilder {
    private final String name;
    private final List<LocalizedString> paths = new ArrayList<>();

    /** Builder(name, width, height, viewportWidth, viewportHeight, tint, blendMode, autoMirror, defaults): the plain icons keep the name. */
    public VectorBuilder(String name, float width, float height, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int mask) {
        this.name = name;
    }

    public static VectorBuilder addPath(VectorBuilder builder, List pathData, SolidColor fill) {
        builder.paths.add(new LocalizedString(pathData, fill));
        return builder;
    }

    public final FontFamilyRef build() {
        return new FontFamilyRef(name, paths);
    }

    /** A material icon as the plain stand-in shows it: its name, no paths. */
    static FontFamilyRef named(String name) {
        return new VectorBuilder(name, 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).build();
    }
}
