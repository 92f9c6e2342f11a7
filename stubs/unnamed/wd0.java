// Stand-in for androidx.compose.foundation.shape.CornerSize (a size in dp) under the minified name wd0.
package unnamed;

public final class wd0 {
    public final float size;

    public wd0(float size) {
        this.size = size;
    }
}
