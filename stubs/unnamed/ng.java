// Stand-in for R8-merged small library classes under the minified name ng; kind 21 is the RequestPermission contract; t throws IllegalStateException.
package unnamed;

public final class ng {
    public final byte kind;

    public ng(byte kind) {
        this.kind = kind;
    }

    public static void t(String message) {
        throw new IllegalStateException(message);
    }
}
