// Stand-in for kotlin.jvm.internal.Intrinsics.areEqual filed under the holder RuntimeHelpers.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public class RuntimeHelpers {
    public static boolean areEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }
}
