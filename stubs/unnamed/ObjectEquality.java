// Stand-in for the kotlin.jvm.internal.Intrinsics statics (areEqual, throwUninitializedPropertyAccessException) filed under the holder ObjectEquality.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public class ObjectEquality {
    public static boolean areEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static boolean equals(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static boolean equal(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    /** Throws for a lateinit property read before it was set. */
    public static void throwUninitialized(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
