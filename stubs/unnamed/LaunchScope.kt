// Stand-in for kotlinx.coroutines.CoroutineScope under the name LaunchScope, whose launch takes a Java suspend lambda.
package unnamed

import kotlinx.coroutines.Job

interface LaunchScope : PurchaseController {
    fun launch(block: ComposeFunction2): Job = Coroutines.launch(this, null, null, block, 3)
}
