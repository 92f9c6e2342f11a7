// Stand-in for androidx.glance.Applier (the emittable tree applier) under the minified name fg.
package unnamed;

public final class fg {
    public final e82 root;

    public fg(e82 root) {
        this.root = root;
    }
}
