// Stand-in for androidx.compose.runtime.snapshots.TransparentObserverMutableSnapshot under the minified name d23 (t = owner thread, r = read observer, s = write observer).
package unnamed;

public final class d23 extends go1 {
    public final go1 parent;
    public final long t = nz0.e();
    public sr0 r;
    public sr0 s;

    public d23(go1 parent, sr0 readObserver, sr0 writeObserver, boolean mergeParentObservers, boolean ownsParentSnapshot) {
        this.parent = parent;
        this.r = readObserver;
        this.s = writeObserver;
    }
}
