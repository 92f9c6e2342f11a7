// Stand-in for Play Billing's query timeout task under the minified name lh3: the listener gets a timeout and no purchases.
package unnamed;

public class lh3 implements Runnable {
    private final kn.ListListener listener;

    public lh3(kn client, kn.ListListener listener, byte kind) {
        this.listener = listener;
    }

    @Override
    public void run() {
        listener.a(new kn.BillingResult(-3), ig3.j);
    }
}
