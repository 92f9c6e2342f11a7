// Stand-in for kotlin.jvm.internal.markers.KMutableMap.Entry under the name EntryMarker.
package unnamed;

import kotlin.jvm.internal.markers.KMutableMap;

public interface EntryMarker extends KMutableMap.Entry {
}
