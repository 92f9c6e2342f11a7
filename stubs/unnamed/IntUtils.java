// Stand-in for kotlin-stdlib statics filed under the holder IntUtils (throwOnFailure, mapCapacity) and the Compose runtime's
// updateChangedFlags (also called normalize).
package unnamed;

import kotlin.collections.MapsKt;

public class IntUtils extends ResultUtils {
    /** The HashMap/LinkedHashSet capacity Kotlin picks for the expected size. */
    public static int capacityFor(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    /** Compose's updateChangedFlags: a restart turns its caller's "same" argument bits into "static" ones. */
    public static int updateChangedFlags(int flags) {
        int lowBits = flags & 0x12492492;
        int highBits = flags & 0x24924924;
        return flags & 0xc9249249 | lowBits | highBits >> 1 | highBits;
    }

    public static int normalize(int flags) {
        return updateChangedFlags(flags);
    }

    /** The cached Icons.Rounded.MailOutline of the "More" section. */
    public static ImageVector mailIcon;
}
