// Stand-in for androidx.compose.runtime.RememberedCoroutineScope, the kotlinx.coroutines.CoroutineScope rememberCoroutineScope gives (snapshot = its coroutineContext).
package unnamed;

public interface RememberedCoroutineScope extends PurchaseController {
    default v40 snapshot() {
        return h();
    }
}
