/*
 * A two-argument suspend lambda over a w90 whose kind picks one of four pager moves. Kind 0
 * scrolls to k() + 1, kind 1 to k() - 1 when that is not negative, and kind 2 to k() + 1 when that
 * is below n(). Kind 3 runs jx1.s at default priority with an ec block. d makes a fresh instance
 * through o that keeps pager and kind, then starts it; the scope argument is dropped. started
 * records that the move was issued, so a resume after suspension returns Unit without moving
 * again.
 */
package unnamed

class ScrollSuspendLambda(@JvmField val pager: w90?, w: w30?, @JvmField val kind: Byte) : fs2(2, w),
    wr0 {
    @JvmField
    var started = false // defaults to false

    override fun d(scopeArgument: Any?, completion: Any?): Any? {
        return when (kind.toInt()) {
            0 -> (o(completion as w30?, scopeArgument) as ScrollSuspendLambda).r(Unit)
            1 -> (o(completion as w30?, scopeArgument) as ScrollSuspendLambda).r(Unit)
            2 -> (o(completion as w30?, scopeArgument) as ScrollSuspendLambda).r(Unit)
            else -> (o(completion as w30?, scopeArgument) as ScrollSuspendLambda).r(Unit)
        }
    }

    /**
     * value is not stored; the copy keeps the same pager and kind, and any kind outside 0 to 2
     * becomes 3.
     */
    override fun o(w: w30?, value: Any?): w30? {
        return when (kind.toInt()) {
            0 -> ScrollSuspendLambda(pager, w, 0)
            1 -> ScrollSuspendLambda(pager, w, 1)
            2 -> ScrollSuspendLambda(pager, w, 2)
            else -> ScrollSuspendLambda(pager, w, 3)
        }
    }

    override fun r(result: Any?): Any? {
        val unit: Any = Unit
        val suspended = f50.COROUTINE_SUSPENDED
        when (kind.toInt()) {
            0 -> {
                if (started) {
                    if (!started) {
                        ng.t("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    j01.O(result)
                } else {
                    j01.O(result)
                    // pager must be non-null; the !! throws before started is set.
                    val nextPage = pager!!.k() + 1
                    started = true
                    if (jx1.g(pager, nextPage, this) == suspended) {
                        return suspended
                    }
                }
                return unit
            }
            1 -> {
                if (started) {
                    if (!started) {
                        ng.t("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    j01.O(result)
                } else {
                    j01.O(result)
                    started = true
                    // Go back one page when not already on the first one
                    if (pager!!.k() - 1 >= 0) {
                        // Example: on page 0, k() - 1 is -1, so nothing scrolls and Unit is
                        // returned; on page 3 the target is 2.
                        val scrolled: Any? = jx1.g(
                            pager, pager.k() - 1,
                            this
                        )
                        if (scrolled == suspended) {
                            return suspended
                        }
                    }
                }
                return unit
            }
            2 -> {
                if (started) {
                    if (!started) {
                        ng.t("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    j01.O(result)
                } else {
                    j01.O(result)
                    started = true
                    // Go forward one page when not already on the last one
                    if (pager!!.k() + 1 < pager.n()) {
                        // Example: with n() of 5 and k() of 4, 5 is not below 5, so there is no
                        // scroll; with k() of 3 the target is 4.
                        val scrolled: Any? = jx1.g(
                            pager, pager.k() + 1,
                            this
                        )
                        if (scrolled == suspended) {
                            return suspended
                        }
                    }
                }
                return unit
            }
            else -> {
                if (started) {
                    if (!started) {
                        ng.t("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    j01.O(result)
                } else {
                    j01.O(result)
                    started = true
                    // ec is built from the fixed arguments 2, null and 5, and it is the block that
                    // jx1.s runs under lo1.Default.
                    val block: ec = ec(2, null,
                        5
                    )
                    val scrolled: Any? = jx1.s(pager!!, lo1.Default, block, this)
                    if (scrolled == suspended) {
                        return suspended
                    }
                }
                return unit
            }
        }
    }
}
