/*
 * Resumes a ThemeStore call suspended on Play Billing; one merged class picked by kind, the listener method telling
 * them apart: 0 with whether the connection became ready, 1 with the product details, 2 with the purchases (an empty
 * list when the query failed).
 */
package unnamed;

import java.util.Collections;
import java.util.List;
import kotlinx.coroutines.CancellableContinuation;

public final class BillingContinuation implements kn.ResultListener, kn.ListListener {
    private final CancellableContinuation continuation;

    public BillingContinuation(CancellableContinuation continuation, byte kind) {
        this.continuation = continuation;
    }

    @Override
    public void a(kn.BillingResult result) {
        resume(result.responseCode == 0);
    }

    @Override
    public void a(kn.BillingResult result, List list) {
        resume(result.responseCode == 0 && list != null ? list : Collections.emptyList());
    }

    /** Only the first answer counts; a call already cancelled takes none. */
    private void resume(Object value) {
        if (continuation.isActive()) {
            continuation.resumeWith(value);
        }
    }
}
