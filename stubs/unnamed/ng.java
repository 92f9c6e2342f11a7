// Stand-in for R8-merged small library classes under the minified name ng; kind 21 is the RequestPermission contract; t throws IllegalStateException.
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class ng {
    public final byte kind;

    public ng(byte kind) {
        this.kind = kind;
    }

    public static void t(String message) {
        throw new IllegalStateException(message);
    }

    /* Throw helpers filed under ng: kotlin's check/require and NoWhenBranchMatchedException, Guava's index checks. */
    public static void m(Object value, String message) {
        throw new IllegalStateException(message + value);
    }

    public static void o() {
        throw new NoWhenBranchMatchedException();
    }

    public static void n(Object message) {
        throw new IllegalArgumentException(String.valueOf(message));
    }

    public static void h(Object message) {
        throw new IndexOutOfBoundsException(String.valueOf(message));
    }

    public static void q(String message) {
        throw new NullPointerException(message);
    }

    public static void u(Object value, String message) {
        throw new IllegalArgumentException(message + value);
    }

    /** What Kotlin throws after a call that returns Nothing. */
    public static void e() {
        throw new kotlin.KotlinNothingValueException();
    }
}
