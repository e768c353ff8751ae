/*
 * Runs load on the captured provider as a resumable suspend block. invoke builds a fresh copy for
 * each call and starts it. label records whether load has been started, so a later resume only
 * checks the result.
 */
package app.ui

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/** Suspend block that runs [FlowProvider.load] on the captured provider. */
class LoadSuspendLambda(
    @JvmField val flow: FlowProvider,
    completion: Continuation<*>?
) : SuspendLambdaBase(2, completion), CoroutineInvoker {

    @JvmField
    var label: Int = 0

    override fun create(value: Any?, completion: Continuation<*>?): Continuation<*> {
        return LoadSuspendLambda(flow, completion)
    }

    override fun invoke(o: Any?, o1: Any?): Any? {
        return (create(o as CoroutineHost?, o1 as Continuation<*>?) as LoadSuspendLambda).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        when (label) {
            0 -> {
                ResultChecks.throwIfFailure(result)
                label = 1
                // label is set before load is called, so a resume after suspension goes to branch
                // 1 and does not call load again.
                if (flow.load(this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
            1 -> ResultChecks.throwIfFailure(result)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }
}
