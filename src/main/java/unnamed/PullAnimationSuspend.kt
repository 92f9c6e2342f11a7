/*
 * A suspend block that picks one of three animations from expanded and reversed and runs it on sc
 * animatables. With neither flag set, it calls ai3.y with the scope and a pw0 over haptics, then
 * springs alphaAnim to 0. With expanded, it animates haptics to 1.3 times primarySpring.h() with
 * the sign of its current value. With only reversed, it animates alphaAnim to twice
 * secondarySpring.h(), negated when direction is TOP. After either of the last two, offsetAnim.a()
 * runs.
 */
package unnamed

class PullAnimationSuspend(
    @JvmField val expanded: Boolean,
    @JvmField val reversed: Boolean,
    @JvmField val motion: ax0,
    @JvmField val haptics: sc,
    @JvmField val startDelay: Long,
    @JvmField val alphaAnim: sc,
    @JvmField val direction: oc0,
    @JvmField val offsetAnim: hr0,
    @JvmField val primarySpring: ay1,
    @JvmField val secondarySpring: ay1,
    w: w30?
) : fs2(2, w),
    wr0 {
    @JvmField
    var label: Byte = 0
    @JvmField
    var scope: Any? = null

    /**
     * d copies every captured field into a new instance through o and starts it at once with Unit
     * as the first result.
     */
    override fun d(scopeArgument: Any?, completion: Any?): Any? {
        val create = o(completion as w30?, scopeArgument as e50?) as PullAnimationSuspend
        val unit: Any = Unit
        return create.r(unit)
    }

    override fun o(w: w30?, k: Any?): w30? {
        val pull = PullAnimationSuspend(
            expanded, reversed, motion,
            haptics, startDelay, alphaAnim,
            direction, offsetAnim, primarySpring,
            secondarySpring, w
        )
        pull.scope = k
        return pull
    }

    override fun r(result: Any?): Any? {
        var outcome = result
        val coroutineScope = scope as e50?
        if (label.toInt() == 0) {
            j01.O(outcome)
            val suspended = f50.COROUTINE_SUSPENDED
            if (!expanded && !reversed) {
                // Neither direction triggered: reset and spring back
                ai3.y(coroutineScope, null, null, pw0(haptics, null, 2), 3)
                val target = 0.0f
                val spec = ai3.K(0.8f, 500.0f, null, 4)
                scope = null
                label = 3
                return if (sc.a(alphaAnim, target, spec, null, this, 12) != suspended) {
                    Unit
                } else {
                    suspended
                }
            } else {
                motion.a(26)
                if (expanded) {
                    // Example: if haptics.d() is -40 and primarySpring.h() is 100, the target is
                    // -1 * 100 * 1.3 = -130. When haptics.d() is exactly 0, the sign comes from
                    // c73.b(startDelay) instead.
                    val target = Math.signum(
                        if ((haptics.d() as Number).toFloat() == 0.0f) c73.b(startDelay)
                        else (haptics.d() as Number).toFloat()
                    ) * primarySpring.h() * 1.3f
                    val spec = ai3.M(180, 6, null)
                    scope = null
                    label = 1
                    outcome = sc.a(haptics, target, spec, null, this, 12)
                    if (outcome == suspended) return suspended
                } else {
                    val top = oc0.TOP
                    val distance: Float = (if (direction == top) {
                        -secondarySpring.h()
                    } else {
                        secondarySpring.h()
                    }).toFloat()
                    val target = distance * 2.0f
                    val spec = ai3.M(180, 6, null)
                    scope = null
                    label = 2
                    if (sc.a(alphaAnim, target, spec, null, this, 12) == suspended)
                    return suspended
                }
            }
        } else {
            if (label.toInt() == 1) {
                j01.O(outcome)
            } else if (label.toInt() == 2) {
                j01.O(outcome)
            } else if (label.toInt() == 3) {
                j01.O(outcome)
                // Label 3 returns directly, so the spring-back path never reaches offsetAnim.a().
                return Unit
            } else {
                ng.t("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        offsetAnim.a()
        return Unit
    }
}
