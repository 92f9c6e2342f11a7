// Stand-in for kotlin.jvm.internal.Intrinsics.areEqual filed under the holder RuntimeHelpers.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public class RuntimeHelpers {
    public static boolean areEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    /** rememberComposableLambda(key, tracked = true, block). */
    public static c00 rememberLambda(int key, Object block, UiComposer composer) {
        return ObjectEquality.rememberComposableLambda(key, block, composer);
    }
}
