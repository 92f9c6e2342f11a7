// Stand-in for Play Billing's queryPurchasesAsync task under the minified name op0: Google Play holds no purchases here.
package unnamed;

import java.util.concurrent.Callable;

public class op0 implements Callable {
    private final kn.ListListener listener;

    public op0(kn client, kn.ListListener listener, String productType) {
        this.listener = listener;
    }

    @Override
    public Object call() {
        listener.a(new kn.BillingResult(0), ig3.j);
        return null;
    }
}
