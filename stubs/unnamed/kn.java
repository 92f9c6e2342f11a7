// Stand-in for Play Billing's BillingClient (BillingClientImpl) under the minified name kn: it answers unpaid.
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Connects at once and lists every product at one price, but holds no purchases, and a purchase flow ends
 * cancelled (unpaid). Only test code sets paid: a purchase flow then ends with the purchase, unacknowledged.
 */
public class kn {
    public static boolean paid;
    private static final ExecutorService executor = Executors.newSingleThreadExecutor();

    /** BillingResult: 0 OK, 1 user cancelled, -1 service disconnected. */
    public static final class BillingResult {
        public final int responseCode;

        public BillingResult(int responseCode) {
            this.responseCode = responseCode;
        }
    }

    /** BillingClientStateListener (setup finished) and AcknowledgePurchaseResponseListener. */
    public interface ResultListener {
        void a(BillingResult result);
    }

    /** PurchasesUpdatedListener, ProductDetailsResponseListener and PurchasesResponseListener. */
    public interface ListListener {
        void a(BillingResult result, List list);
    }

    private final ListListener listener;
    /** Connected. */
    public boolean z;

    public kn(ws pendingPurchases, Context context, ListListener listener, jn builder) {
        this.listener = listener;
    }

    public kn(ws pendingPurchases, Context context, jn builder) {
        this(pendingPurchases, context, null, builder);
    }

    /** isReady */
    public boolean D() {
        return z;
    }

    /** startConnection */
    public void d(ResultListener listener) {
        z = true;
        listener.a(new BillingResult(0));
    }

    /** queryProductDetailsAsync */
    public void c(d62 params, ListListener listener) {
        List<l42> details = new ArrayList<>();
        for (Object product : params.a) {
            details.add(new l42(((e62) product).a, "9,99 zł"));
        }
        listener.a(new BillingResult(0), details);
    }

    public BillingResult launchBillingFlow(Activity activity, f32 params) {
        if (!paid) {
            listener.a(new BillingResult(1), null);
            return new BillingResult(0);
        }
        List<b62> bought = new ArrayList<>();
        for (Object item : params.list) {
            JSONObject json = new JSONObject();
            try {
                json.put("productIds", new JSONArray().put(((f32.z) item).product.c)).put("purchaseToken", UUID.randomUUID().toString())
                    .put("purchaseState", 1).put("acknowledged", false);
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
            bought.add(new b62(json));
        }
        listener.a(new BillingResult(0), bought);
        return new BillingResult(0);
    }

    /** acknowledgePurchase */
    public void a(h3 params, ResultListener listener) {
        listener.a(new BillingResult(0));
    }

    /** Runs a query on the client's executor; the timeout is not watched. */
    public static Future f(Callable callable, long timeoutMillis, Runnable onTimeout, Handler handler, ExecutorService executor) {
        return executor.submit(callable);
    }

    public Handler g() {
        return new Handler(Looper.getMainLooper());
    }

    public ExecutorService e() {
        return executor;
    }

    /** The result of a call that could not be scheduled. */
    public BillingResult j() {
        return new BillingResult(-1);
    }

    /** Logs a billing error: nothing to log here. */
    public void r(int reason, int operation, BillingResult result) {
    }
}
