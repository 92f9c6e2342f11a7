// Stand-in for R8-merged small library classes under the minified name ng; kind 21 is the RequestPermission contract.
package unnamed;

public final class ng {
    public final byte kind;

    public ng(byte kind) {
        this.kind = kind;
    }
}
