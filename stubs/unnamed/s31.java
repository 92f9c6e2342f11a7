// Stand-in for R8-merged static holders under the minified name s31: Intrinsics (f, n), rememberComposableLambda (O), Modifier.selectable (T) and Modifier.offset (M, N).
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public class s31 {
    /** Intrinsics.areEqual: null-safe equals. */
    public static boolean f(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    /** Intrinsics.compare(long, long), as Kotlin compiles Long.compareTo. */
    public static int n(long a, long b) {
        return Intrinsics.compare(a, b);
    }

    /** Modifier.selectable$default(selected, role, onClick): a click listener on the plain view. */
    public static tl1 T(Modifier modifier, boolean selected, ob2 role, hr0 onClick, int mask) {
        return ComposeHelpers.applyClickableDefaults(modifier, true, null, role, onClick, 0);
    }

    public static c00 O(int key, Object block, UiComposer composer) { return ObjectEquality.rememberComposableLambda(key, block, composer); }

    /** Modifier.offset(x, y); the plain views are not moved. */
    public static tl1 M(tl1 modifier, float x, float y) {
        return modifier;
    }

    public static tl1 N(tl1 modifier, float x, float y, int mask) {
        return modifier;
    }
}
