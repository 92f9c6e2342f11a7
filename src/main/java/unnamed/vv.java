/*
 * Next Monday. The one instance is a.
 */
package unnamed;

public final class vv extends yv {
    public static final vv a = new vv();

    private vv() {
    }
}
