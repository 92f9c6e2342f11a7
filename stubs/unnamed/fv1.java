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

    /** PathBuilder().moveTo(x, y). */
    public static oy1 j(float x, float y) {
        oy1 path = new oy1();
        path.h(x, y);
        return path;
    }
}
