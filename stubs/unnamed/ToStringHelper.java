// Stand-in for the R8 outlines of Kotlin data-class toString steps (and the language check) under the holder ToStringHelper.
package unnamed;

public class ToStringHelper {
    /** A StringBuilder started with the five pieces in order. */
    public static StringBuilder o(String a, String b, String c, String d, String e) {
        StringBuilder builder = new StringBuilder();
        builder.append(a);
        builder.append(b);
        builder.append(c);
        builder.append(d);
        builder.append(e);
        return builder;
    }

    /** Appends the four pieces in order. */
    public static void w(StringBuilder builder, String a, String b, String c, String d) {
        builder.append(a);
        builder.append(b);
        builder.append(c);
        builder.append(d);
    }

    public static boolean isLanguage(String language) {
        return StringChecks.isLanguage(language);
    }

    public static boolean isLocale(String language) {
        return StringChecks.isLanguage(language);
    }
}
