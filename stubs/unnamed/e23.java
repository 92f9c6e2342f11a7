// Stand-in for androidx.compose.runtime.snapshots.TransparentObserverSnapshot under the minified name e23 (i = owner thread, h = read observer).
package unnamed;

public final class e23 extends sn2 {
    public final sn2 previous;
    public final long i = nz0.e();
    public sr0 h;

    public e23(sn2 previous, sr0 readObserver) {
        this.previous = previous;
        this.h = readObserver;
    }
}
