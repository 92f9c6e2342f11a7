// Stand-in for the androidx.compose.runtime.snapshots global write observers and their lock, under the holder ListenerRegistry.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ListenerRegistry {
    public static final Object LOCK = new Object();
    public static final List LISTENERS = new ArrayList();

    /* As a RectManager's listeners (the name's second use): the rect listener chains by layout-node id. */
    public final IntKeyedMap byId = new IntKeyedMap();
}
