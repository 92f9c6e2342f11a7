/* socialLoginSection's buttons under their merged-lambda name: ActionRunner's kinds, 2 Apple and 3 Google, each naming its provider to onProviderSelected. */
package unnamed;

public final class uh implements hr0 {
    public final ActionRunner runner;

    public uh(sr0 onProviderSelected, byte kind) {
        this.runner = new ActionRunner(onProviderSelected, kind);
    }

    @Override
    public Object a() {
        return runner.a();
    }
}
