// Stand-in for kotlinx.coroutines.flow.FlowKt (p = first with a predicate) and the Float converter of
// androidx.compose.animation.core (x, which the plain Compose stand-in never uses), Animatable(Float) (b) and
// Modifier.graphicsLayer (z, not applied to the plain views) under the minified holder kj1.
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

object kj1 {
    @JvmField
    val x = f33({ it }, { it })

    /** The first value of flow for which predicate (a suspend lambda of one argument) gives true. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun p(flow: Flow<Any?>, predicate: Function2<*, *, *>): Any? =
        flow.first(predicate as suspend (Any?) -> Boolean)

    @JvmStatic
    fun b(initialValue: Float): sc = sc().also { it.value = initialValue }

    @JvmStatic
    fun z(modifier: tl1, block: sr0): tl1 = modifier
}
