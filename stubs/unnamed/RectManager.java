// Stand-in for androidx.compose.ui.spatial.RectManager (the owner's rects of layout nodes and their listeners) under the name RectManager.
package unnamed;

import java.util.Arrays;

public final class RectManager {
    public final ListenerRegistry listeners = new ListenerRegistry();
    public final RectBuffer rects = new RectBuffer();
    public boolean dirty;

    /* The offset of the node's entry in rects.data; an entry is added for a node that has none. */
    public int indexOf(LayoutTreeNode node) {
        long[] data = (long[]) rects.data;
        for (int i = 0; i + 2 < data.length; i += 3) {
            if ((int) data[i + 2] == node.id) {
                return i;
            }
        }
        long[] grown = Arrays.copyOf(data, data.length + 3);
        grown[data.length + 2] = node.id & 0xffffffffL;
        rects.data = grown;
        return data.length;
    }

    /* The plain views measure no rects, so there is no dispatch to schedule: dirty entries stay marked. */
    public void invalidate() {
    }
}
