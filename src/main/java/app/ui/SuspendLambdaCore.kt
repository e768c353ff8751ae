package app.ui

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.jvm.internal.FunctionBase

/**
 * The continuation half of [SuspendLambdaBase], in Kotlin so that Kotlin code sees a real
 * [Continuation]: resuming runs [invokeSuspend] with the raw result (a value, or a failure as
 * `kotlin.Result` keeps it) and, once the body finishes without suspending, resumes the
 * completion with its outcome, walking up a chain of such lambdas in one loop as Kotlin's own
 * suspend lambdas do.
 */
abstract class SuspendLambdaCore(
    override val arity: Int,
    @JvmField val completion: Continuation<Any?>?
) : Continuation<Any?>, FunctionBase<Any?> {

    override val context: CoroutineContext
        get() = completion?.context ?: EmptyCoroutineContext

    /** The lambda's body; returns its result, or [COROUTINE_SUSPENDED] when it suspends. */
    abstract fun invokeSuspend(result: Any?): Any?

    final override fun resumeWith(result: kotlin.Result<Any?>) {
        var current: SuspendLambdaCore = this
        var param: kotlin.Result<Any?> = result
        while (true) {
            val completion = checkNotNull(current.completion) { "resume of a lambda that was never invoked" }
            val outcome: kotlin.Result<Any?> = try {
                val value = current.invokeSuspend(SuspendLambdaBase.rawResult(param.getOrNull(), param.exceptionOrNull()))
                if (value === COROUTINE_SUSPENDED) return
                kotlin.Result.success(value)
            } catch (exception: Throwable) {
                kotlin.Result.failure(exception)
            }
            if (completion is SuspendLambdaCore) {
                current = completion
                param = outcome
            } else {
                completion.resumeWith(outcome)
                return
            }
        }
    }

    override fun toString(): String = "Continuation at " + javaClass.name
}
