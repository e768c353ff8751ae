/*
 * Suspend lambda that writes its key into the model's state only when the current value differs.
 * invoke builds a fresh copy through create and runs it from label 0, where the comparison and the
 * emit happen, and a resumption at label 1 only rethrows a carried failure.
 */
package app.ui

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

// Emits [key] into the model's state unless the state already holds it.
class ValueSyncSuspend(
    val model: ValueSyncModel,
    val key: String,
    c: Continuation<Any?>?
) : SuspendLambdaBase(2, c), CoroutineInvoker {

    /**
     * State-machine step: 0 before starting, 1 once the emit has been issued. Any other value
     * means a resume arrived without invoke.
     */
    var label: Int = 0

    override fun invoke(value: Any?, continuation: Any?): Any? {
        // Every call runs a new copy, so label always starts at 0 no matter how often this
        // instance was used.
        return (create(value, continuation as Continuation<*>) as ValueSyncSuspend).invokeSuspend(Unit)
    }

    override fun create(value: Any?, continuation: Continuation<*>): Continuation<*> {
        return ValueSyncSuspend(model, key, continuation as Continuation<Any?>)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val coroutineSuspended = COROUTINE_SUSPENDED
        val done = Unit
        when (label) {
            0 -> {
                ResultUnwrapper.throwOnFailure(result)
                val model = this.model
                val current = model.state.value
                val key = this.key
                if (current != key) {
                    // label is advanced before emitting, so a resumption lands in the branch that
                    // only checks the result.
                    label = 1
                    model.state.emit(key, this)
                    if (done === coroutineSuspended) return coroutineSuspended
                }
            }

            1 -> {
                // Reached on resumption after the emit. It only surfaces an exception carried in
                // the result.
                ResultUnwrapper.throwOnFailure(result)
            }
            else -> {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
        }
        return done
    }
}
