/*
 * A three-argument suspend lambda with two behaviours chosen by kind. Kind 0 runs a wr0 on one
 * value, and kind 1 runs a t83 on the first three entries of an array. Both then pass the result
 * to the collector given in c. Each call to c builds a fresh instance holding the collector and
 * arguments and starts it with r. r is a state machine over label: 0 computes, 1 resumes after the
 * computation suspended, and 2 resumes after the emit suspended.
 */
package unnamed

/**
 * kind selects the branch in both c and r. capturedA is cast to wr0 when kind is 0 and to t83 when
 * kind is 1, and the two secondary constructors fix that pairing.
 */
class SuspendRetryLambda private constructor(
    @JvmField val kind: Byte,
    @JvmField val capturedA: es0,
    w: w30?
) : fs2(3, w),
    xr0 {
    @JvmField
    var label: Byte = 0
    @JvmField
    var inner: an0? = null
    @JvmField
    var arguments: Any? = null

    constructor(w: w30?, t: t83) : this(1, t, w)

    constructor(wr: wr0, w: w30?) : this(0, wr, w)

    /**
     * This instance is never run itself; each call makes a new one, so separate invocations never
     * share label, inner or arguments.
     */
    override fun c(collector: Any?, value: Any?, completion: Any?): Any? {
        return if (kind.toInt() == 0) {
            val create =
                SuspendRetryLambda(capturedA as wr0, completion as w30?)
            create.inner = collector as an0?
            create.arguments = value
            create.r(Unit)
        } else {
            val values = value as Array<Any?>
            val create =
                SuspendRetryLambda(completion as w30?, capturedA as t83)
            create.inner = collector as an0?
            create.arguments = values
            create.r(Unit)
        }
    }

    override fun r(result: Any?): Any? {
        var outcome = result
        val unit: Any = Unit
        val suspended = f50.COROUTINE_SUSPENDED
        if (kind.toInt() == 0) {
            val collector: an0?
            if (label.toInt() != 0) {
                if (label.toInt() != 1) {
                    if (label.toInt() == 2) {
                        j01.O(outcome)
                        return unit
                    }
                    ng.t("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                collector = inner
                j01.O(outcome)
            } else {
                j01.O(outcome)
                collector = inner
                val value = arguments
                inner = collector
                label = 1
                outcome = (capturedA as wr0).d(value, this)
                if (outcome == suspended) {
                    return suspended
                }
            }
            // Emit the mapped value downstream
            inner = null
            label = 2
            return if (collector!!.i(outcome, this) != suspended)  {
                unit
            } else suspended
        }
        val collector: an0?
        if (label.toInt() != 0) {
            if (label.toInt() != 1) {
                if (label.toInt() == 2) {
                    j01.O(outcome)
                    return unit
                }
                ng.t("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            collector = inner
            j01.O(outcome)
        } else {
            j01.O(outcome)
            collector = inner
            // values must hold at least three entries; indices 0, 1 and 2 are passed to
            // transform.n in that order.
            val values = arguments as Array<Any?>
            val transform = capturedA as t83
            val first = values[0]
            val second = values[1]
            val third = values[2]
            inner = collector
            label = 1
            outcome = transform.n(first, second, third, this)
            if (outcome == suspended) {
                return suspended
            }
        }
        inner = null
        label = 2
        return if (collector!!.i(outcome, this@SuspendRetryLambda) != suspended)  {
            unit
        } else suspended
    }
}
