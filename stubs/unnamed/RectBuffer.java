// Stand-in for the RectManager's rect list (androidx.compose.ui.spatial.RectList) under the name RectBuffer: three longs an entry, the last holding the id in its low bits and the flags on top.
package unnamed;

public final class RectBuffer {
    public Object data = new long[0];
}
