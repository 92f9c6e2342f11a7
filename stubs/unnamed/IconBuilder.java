// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under a second name; the builder is VectorBuilder.
package unnamed;

public final class IconBuilder extends VectorBuilder {
    public IconBuilder(String name, float width, float height, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int mask) {
        super(name, width, height, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }
}
