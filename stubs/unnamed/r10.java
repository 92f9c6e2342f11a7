// Stand-in for androidx.compose.runtime.CompositionImpl under the minified name r10 (a = dispose).
package unnamed;

public final class r10 {
    public final z62 parent;
    public final fg applier;
    public boolean disposed;

    public r10(z62 parent, fg applier) {
        this.parent = parent;
        this.applier = applier;
    }

    public final void a() {
        disposed = true;
    }
}
