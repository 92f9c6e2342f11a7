// Stand-in for kotlinx.coroutines.CoroutineScope under the name LaunchScope, whose launch takes a Java suspend lambda (so does
// launch on any CoroutineScope, as StateObserver.kt calls it).
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

interface LaunchScope : PurchaseController {
    fun launch(block: ComposeFunction2): Job = Coroutines.launch(this, null, null, block, 3)
}

fun CoroutineScope.launch(block: ComposeFunction2): Job = Coroutines.launch(this, null, null, block, 3)
