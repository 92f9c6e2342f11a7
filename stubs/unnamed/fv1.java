// Stand-in for the string concatenation outline and the default-language check filed under the minified holder fv1, with the tail steps of a layout node's emission (p, r).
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

    /** The tail of a layout emission: the content, then the node's end. */
    public static void p(int changed, c00 content, os0 composer, boolean isNode) {
        content.d(composer, changed);
        composer.p(isNode);
    }

    /** The compound key hash step of a node's emission; the plain nodes keep no key hash. */
    public static void r(int keyHash, os0 composer, NodeSetter setter, os0 target) {
    }
}
