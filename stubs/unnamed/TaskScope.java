// Stand-in for kotlinx.coroutines.CoroutineScope (rememberCoroutineScope's) under the name TaskScope.
package unnamed;

public interface TaskScope extends PurchaseController {
}
