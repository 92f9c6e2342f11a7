/*
 * A four-argument suspend lambda whose n builds a fresh instance holding the bg and the flag, then
 * runs r. With kind 0, it calls bg.f with vf.a only when the flag is true and returns Unit. With
 * kind 1, it calls bg.g only when the flag is false and returns what g produced, or null when
 * skipped. started records that the call was made, so a resume after suspension just returns.
 */
package unnamed

class ToggleSuspendLambda(arity: Int, w: w30?, @JvmField val kind: Byte) : fs2(arity, w),
    yr0 {
    @JvmField
    var started = false
    @JvmField
    var channel: bg? = null
    @JvmField
    var active = false

    /**
     * flag is cast unchecked to Boolean, so null or another type throws; the first argument is not
     * read.
     */
    override fun n(scopeArgument: Any?, value: Any?, flag: Any?, completion: Any?): Any? {
        val unit = Unit
        val target = value as bg?
        val flagValue = flag as Boolean
        return when (kind.toInt()) {
            0 -> {
                val lambda = ToggleSuspendLambda(4, completion as w30?, 0)
                lambda.channel = target
                lambda.active = flagValue
                lambda.r(unit)
            }
            else -> {
                val lambda = ToggleSuspendLambda(4, completion as w30?, 1)
                lambda.channel = target
                lambda.active = flagValue
                lambda.r(unit)
            }
        }
    }

    override fun r(result: Any?): Any? {
        val suspended: Any = f50.COROUTINE_SUSPENDED
        when (kind.toInt()) {
            0 -> {
                val resumed = started
                val unit = Unit
                if (resumed) {
                    if (!resumed) {
                        ng.t("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    j01.O(result)
                } else {
                    j01.O(result)
                    val target = channel
                    // Only send while active
                    if (active) {
                        started = true
                        val sent = target!!.f(vf.a, this)
                        // The nested checks reduce to returning COROUTINE_SUSPENDED only when f
                        // suspended; otherwise Unit is returned below.
                        if ((if (sent != suspended) unit else sent) == suspended) {
                            return suspended
                        }
                    }
                }
                return unit
            }
            else -> {
                val resumed = started
                if (resumed) {
                    if (resumed) {
                        j01.O(result)
                        // On resume, result carries the value g delivered, so it becomes the
                        // lambda's result.
                        return result
                    }
                    ng.t("call to 'resume' before 'invoke' with coroutine")
                } else {
                    j01.O(result)
                    val target = channel
                    // Only receive while inactive
                    if (!active) {
                        started = true
                        var received = target!!.g(this)
                        if (received == suspended) {
                            received = suspended
                        }
                        return received
                    }
                }
                // Reached when active is true, so no receive happens and the result is null.
                return null
            }
        }
    }
}
