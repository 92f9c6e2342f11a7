// Stand-in for kotlin.jvm.internal.markers.KMutableListIterator under the name ListMarker.
package unnamed;

import kotlin.jvm.internal.markers.KMutableListIterator;

public interface ListMarker extends KMutableListIterator {
}
