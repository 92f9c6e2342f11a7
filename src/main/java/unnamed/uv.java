/*
 * The day picked in the date picker. The one instance is a.
 */
package unnamed;

public final class uv extends yv {
    public static final uv a = new uv();

    private uv() {
    }
}
