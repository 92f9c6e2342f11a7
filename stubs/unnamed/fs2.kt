// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the minified name fs2 (o = create, r = invokeSuspend).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package unnamed

import kotlin.coroutines.Continuation

abstract class fs2(arity: Int, completion: w30?) : CoroutineImpl(arity, completion) {
    // Lambdas of more than one parameter have no create, as in Kotlin's own BaseContinuationImpl.
    open fun o(w: w30?, value: Any?): w30? = throw UnsupportedOperationException("create(Any?;Continuation) has not been overridden")
    abstract fun r(result: Any?): Any?
    override fun create(completion: Continuation<*>?, value: Any?): Continuation<*>? = o(w30.of(completion), value)
    override fun invokeSuspend(result: kotlin.Result<Any?>): Any? = r(result.value)
}
