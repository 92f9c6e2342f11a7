// Stand-in for the R8 outlines of Kotlin data-class hashCode steps filed under the holder HashCodes.
package unnamed;

public class HashCodes {
    public static int addLong(int hash, int factor, long value) {
        return l51.e(hash, factor, value);
    }

    public static int addBoolean(int hash, int factor, boolean value) {
        return l51.g(hash, factor, value);
    }

    public static int addString(int hash, int factor, String value) {
        return l51.f(hash, factor, value);
    }
}
