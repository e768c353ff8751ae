package app.ui

import io.reactivex.rxjava3.core.CompletableEmitter
import kotlin.coroutines.CoroutineContext

/** Completes the emitter when the coroutine completes, and fails it when the coroutine fails. */
class EmitterBridge(
    parentContext: CoroutineContext,
    @JvmField val emitter: CompletableEmitter,
    @JvmField val mode: Int
) : BridgeCoroutine(parentContext) {
    override fun onCompleted(value: Unit) {
        emitter.onComplete()
    }

    override fun onCancelled(cause: Throwable, handled: Boolean) {
        emitter.tryOnError(cause)
    }
}
