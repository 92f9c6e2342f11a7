// Stand-in for androidx.work.PeriodicWorkRequest.Builder (kind 1) under the minified name st1.
package unnamed;

public final class st1 extends b {
    public st1(Class workerClass, byte kind) {
        super(workerClass);
    }
}
