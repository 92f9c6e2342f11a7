// Stand-in for kotlin.ResultKt.throwOnFailure and the kotlin.collections mapCapacity static, filed under the holder IntUtils.
package unnamed;

import kotlin.collections.MapsKt;

public final class IntUtils extends ResultUtils {
    /** The HashMap/LinkedHashSet capacity Kotlin picks for the expected size. */
    public static int capacityFor(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }
}
