/*
 * No due date. The one instance is a.
 */
package unnamed;

public final class wv extends yv {
    public static final wv a = new wv();

    private wv() {
    }
}
