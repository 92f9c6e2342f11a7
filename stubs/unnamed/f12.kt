// Stand-in for the scroll block CoroutineHelpers.awaitOffset runs (a suspend lambda capturing the logic, the delta and where the consumed
// amount goes) under the minified name f12.
package unnamed

class f12(@JvmField val logic: zf2, @JvmField val delta: Long, @JvmField val consumed: h72, completion: w30?)
