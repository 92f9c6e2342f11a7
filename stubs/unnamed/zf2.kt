// Stand-in for androidx.compose.foundation.gestures.ScrollingLogic under the minified name zf2 (g = scroll, i = the consumed amount as an
// Offset along the orientation). The plain views do not scroll: a scroll block runs once and consumes nothing.
package unnamed

class zf2(@JvmField val orientation: Orientation) {
    suspend fun g(priority: lo1, block: f12) {
        block.consumed.f = 0.0f
    }

    fun i(amount: Float): Long {
        val bits = amount.toRawBits().toLong() and 0xffffffffL
        return if (orientation == Orientation.Horizontal) bits shl 32 else bits
    }
}
