/*
 * ThemeStore's Play Billing listeners, one merged class picked by kind (the listener method tells them apart):
 * 6 hears the end of a purchase flow and hands its purchases (none when it ended unpaid or cancelled) to
 * ThemeStore.handlePurchases as a fresh purchase; 7 hears that a purchase was acknowledged, which needs nothing more.
 */
package unnamed;

import java.util.Collections;
import java.util.List;
import kotlin.coroutines.Continuation;

public final class BillingCallbacks implements kn.ListListener, kn.ResultListener {
    public BillingCallbacks(byte kind) {
    }

    @Override
    public void a(kn.BillingResult result, List purchases) {
        List list = purchases != null ? purchases : Collections.emptyList();
        Coroutines.launch(ThemeStore.scope, null, null,
            (scope, continuation) -> ThemeStore.INSTANCE.handlePurchases(list, true, false, (Continuation) continuation), 3);
    }

    @Override
    public void a(kn.BillingResult result) {
    }
}
