// Stand-in for kotlinx.coroutines.CoroutineScope (rememberCoroutineScope's) under the name TaskScope (snapshot = its coroutineContext).
package unnamed;

public interface TaskScope extends PurchaseController {
    default v40 snapshot() {
        return h();
    }
}
