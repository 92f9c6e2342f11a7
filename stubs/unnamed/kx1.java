// Stand-in for a merged Compose foundation lambda under the minified name kx1; CoroutineHelpers.sharedFlowFactory holds kind 1.
package unnamed;

public final class kx1 {
    public final int kind;

    public kx1(int kind) {
        this.kind = kind;
    }
}
