// Stand-in for the R8 outlines of Kotlin data-class hashCode/toString steps under the minified holder l51.
package unnamed;

public class l51 {
    /** (hash + value.hashCode()) * factor for a long field. */
    public static int e(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }

    /** (hash + value.hashCode()) * factor for a String field; null counts as 0. */
    public static int f(int hash, int factor, String value) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    /** (hash + value.hashCode()) * factor for a boolean field. */
    public static int g(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    /** (hash + value) * factor for an int field. */
    public static int s(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }

    /** prefix + value + suffix, as in a data class toString. */
    public static String k(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** text + value. */
    public static String l(String text, int value) {
        return text + value;
    }

    /** A StringBuilder holding prefix + value + suffix, for the caller to go on appending. */
    public static StringBuilder o(int value, String prefix, String suffix) {
        StringBuilder builder = new StringBuilder(prefix);
        builder.append(value);
        builder.append(suffix);
        return builder;
    }
}
