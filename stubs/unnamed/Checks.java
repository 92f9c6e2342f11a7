// Stand-in for Result.isSuccess, error() and the R8 outlines of Kotlin data-class hashCode steps filed under the holder Checks.
package unnamed;

public class Checks {
    /** Result.isSuccess on a boxed Result value: anything but a Result.Failure. */
    public static boolean isSuccess(Object result) {
        return !(result instanceof kotlin.Result.Failure);
    }

    /** The exception error(message) throws. */
    public static IllegalStateException exceptionFor(String message) {
        return new IllegalStateException(message);
    }

    public static int combine(int hash, int factor, boolean value) {
        return l51.g(hash, factor, value);
    }

    public static int mixBoolean(int hash, int factor, boolean value) {
        return l51.g(hash, factor, value);
    }

    public static int hash(int hash, int factor, long value) {
        return l51.e(hash, factor, value);
    }

    public static int mixInt(int value, int hash, int factor) {
        return l51.s(value, hash, factor);
    }

    public static int mixHash(int value, int hash, int factor) {
        return l51.s(value, hash, factor);
    }

    public static int s(int value, int hash, int factor) {
        return l51.s(value, hash, factor);
    }
}
