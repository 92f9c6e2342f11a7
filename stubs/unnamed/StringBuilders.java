// Stand-in for the R8 outlines of Kotlin data-class toString steps filed under the holder StringBuilders.
package unnamed;

public class StringBuilders {
    public static StringBuilder of(String a, String b, String c, String d, String e) {
        return ToStringHelper.o(a, b, c, d, e);
    }

    public static void appendAll(StringBuilder builder, String a, String b, String c, String d) {
        ToStringHelper.w(builder, a, b, c, d);
    }
}
