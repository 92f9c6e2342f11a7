// Stand-in for kotlin-stdlib statics filed under the holder IntUtils (throwOnFailure, mapCapacity).
package unnamed;

import kotlin.collections.MapsKt;

public class IntUtils extends ResultUtils {
    /** The HashMap/LinkedHashSet capacity Kotlin picks for the expected size. */
    public static int capacityFor(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }
}
