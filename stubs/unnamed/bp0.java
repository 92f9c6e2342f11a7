// Stand-in for a font family holder under the minified name bp0 (h = the monospaced family the labels use).
package unnamed;

public final class bp0 {
    public static final fp0 h = new fp0();

    private bp0() {
    }
}
