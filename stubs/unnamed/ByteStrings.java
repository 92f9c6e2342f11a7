// Stand-in for R8-merged static holders under the name ByteStrings: Intrinsics.areEqual, rememberComposableLambda, Modifier.selectable and the Room converter Data.fromByteArray (copyFrom).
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

    /** Modifier.selectable$default(selected, role, onClick): a click listener on the plain view. */
    public static ChainedModifier selectable(Modifier modifier, boolean selected, ob2 role, VoidAction onClick, int mask) {
        return ComposeHelpers.applyClickableDefaults(modifier, true, null, role, onClick, 0);
    }
}
