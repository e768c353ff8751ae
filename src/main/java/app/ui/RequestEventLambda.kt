/*
 * Sends RequestEvent to a dispatcher as a resumable suspend block. create stores the dispatcher in
 * a new instance, and invoke starts that instance. label moves from 0 to 1 before dispatch, so a
 * resume after suspension only checks the result.
 */
package app.ui

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/** Suspend block that dispatches [RequestEvent] to the dispatcher it receives. */
class RequestEventLambda(arity: Int, completion: Continuation<*>?) : SuspendLambdaBase(arity, completion), CoroutineInvoker {

    @JvmField
    var label: Int = 0

    @JvmField
    var dispatcher: Any? = null

    override fun create(value: Any?, completion: Continuation<*>?): Continuation<*> {
        // The new instance always has arity 2, whatever this one was given, and starts with label
        // 0.
        val lambda = RequestEventLambda(2, completion)
        lambda.dispatcher = value
        return lambda
    }

    override fun invoke(o: Any?, o1: Any?): Any? {
        return (create(o as EventDispatcher?, o1 as Continuation<*>?) as RequestEventLambda).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        when (label) {
            0 -> {
                ResultChecks.throwIfFailure(result)
                val target = dispatcher as EventDispatcher
                label = 1
                if (target.dispatch(RequestEvent, this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
            1 -> ResultChecks.throwIfFailure(result)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }
}
