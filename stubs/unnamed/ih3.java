// Stand-in for Play Billing's other BillingClient implementation under the minified name ih3 (chosen by jn.a()).
package unnamed;

import android.content.Context;

public class ih3 extends kn {
    public ih3(ws pendingPurchases, Context context, ListListener listener, jn builder) {
        super(pendingPurchases, context, listener, builder);
    }

    public ih3(ws pendingPurchases, Context context, jn builder) {
        super(pendingPurchases, context, builder);
    }
}
