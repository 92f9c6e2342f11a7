// Stand-in for R8-merged static holders under the name ByteStrings: Intrinsics.areEqual, rememberComposableLambda and the Room converter Data.fromByteArray (copyFrom).
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public class ByteStrings {
    public static boolean areEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static c00 composableLambda(int key, Object block, UiComposer composer) { return ObjectEquality.rememberComposableLambda(key, block, composer); }

    public static c00 keyedLambda(int key, Object block, UiComposer composer) { return ObjectEquality.rememberComposableLambda(key, block, composer); }

    public static WorkData copyFrom(byte[] bytes) {
        throw new UnsupportedOperationException();
    }
}
