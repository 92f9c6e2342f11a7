// Stand-in for the string concatenation outline and the default-language check filed under the minified holder fv1.
package unnamed;

public class fv1 {
    /** a + b + c. */
    public static String l(String a, String b, String c) {
        return StringChecks.join(a, b, c);
    }

    public static boolean x(String language) {
        return StringChecks.isLanguage(language);
    }
}
