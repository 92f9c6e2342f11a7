/*
 * Static entry points: createFlowCollector only forwards its arguments into an lf2, awaitOffset
 * runs a block on logic and returns the resulting offset, and the three fields each hold one
 * shared instance.
 */
package unnamed

abstract class CoroutineHelpers {
    companion object {
        @JvmStatic
        fun createFlowCollector(
            state: yw2,
            orientation: kv1,
            reversed: Boolean,
            enabled: Boolean,
            spec: jn1
        ): tl1 {
            return lf2(state, orientation, reversed, enabled, spec)
        }

        // Runs the scroll block with default priority and turns the consumed amount into an offset
        @JvmStatic
        suspend fun awaitOffset(logic: zf2, delta: Long): hs1
        {
            // consumed is handed to the block and read only after logic.g returns, so the offset
            // comes from whatever value the block left in consumed.f.
            val consumed = h72()
            val block = f12(logic, delta, consumed, null)
            logic.g(lo1.Default, block)
            val offsetValue = logic.i(consumed.f)
            return hs1(offsetValue)
        }

        @JvmField
        val channelFactory = mf2()

        @JvmField
        val dispatcherHolder = nc0(1)

        @JvmField
        val sharedFlowFactory = kx1(1)
    }
}
