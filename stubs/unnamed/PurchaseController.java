// Stand-in for kotlinx.coroutines.CoroutineScope under the name PurchaseController.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public interface PurchaseController extends v30 {

    /** A scope that kotlinx hands to a lambda, seen under the scope names the code casts it to. */
    static Object of(Object value) {
        if (!(value instanceof CoroutineScope) || value instanceof PurchaseController) {
            return value;
        }
        CoroutineScope scope = (CoroutineScope) value;
        return (PurchaseController) () -> v40.of(scope.getCoroutineContext());
    }
}
