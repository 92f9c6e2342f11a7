// Stand-in for a merged Compose foundation lambda under the minified name nc0; CoroutineHelpers.dispatcherHolder holds kind 1.
package unnamed;

public final class nc0 {
    public final int kind;

    public nc0(int kind) {
        this.kind = kind;
    }
}
