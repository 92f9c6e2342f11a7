// Stand-in for the R8 outlines of Kotlin data-class hashCode/toString steps filed under the holder DataClassHelpers.
package unnamed;

public class DataClassHelpers {
    /** (hash + Float.hashCode(value)) * factor. */
    public static int hashFloat(float value, int hash, int factor) {
        return (hash + Float.hashCode(value)) * factor;
    }

    /** A StringBuilder started with a + b + c + d + e. */
    public static StringBuilder startToString(String a, float b, String c, float d, String e) {
        StringBuilder builder = new StringBuilder(a);
        builder.append(b);
        builder.append(c);
        builder.append(d);
        builder.append(e);
        return builder;
    }
}
