// Stand-in for kotlin.jvm.internal.Intrinsics.areEqual filed under the holder ByteStrings.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public class ByteStrings {
    public static boolean areEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }
}
