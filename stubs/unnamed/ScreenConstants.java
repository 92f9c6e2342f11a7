// Stand-in for a constant LazyLayout reads before its SubcomposeLayout, under the holder ScreenConstants.
package unnamed;

public final class ScreenConstants {
    public static final int DEFAULT_FLAGS = 0;

    private ScreenConstants() {
    }
}
