// Stand-in for the kotlin.jvm.internal.Intrinsics statics filed under the minified holder s31.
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
}
