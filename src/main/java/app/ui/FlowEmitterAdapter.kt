package app.ui

import io.reactivex.rxjava3.core.ObservableEmitter
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.AbstractCoroutine
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.InternalCoroutinesApi

/** Runs a coroutine for an observable's emitter: its end completes the emitter, its failure fails it. */
@OptIn(InternalCoroutinesApi::class)
class FlowEmitterAdapter(context: CoroutineContext, @JvmField val emitter: ObservableEmitter<*>) :
    AbstractCoroutine<Unit>(context, false, true) {

    /** Starts [block] on [receiver]; [mode] is the start mode's ordinal plus one. */
    @Suppress("UNCHECKED_CAST")
    fun start(mode: Int, receiver: Any?, block: CoroutineInvoker?) {
        start(CoroutineStart.entries[mode - 1], receiver, block as suspend Any?.() -> Unit)
    }

    override fun onCompleted(value: Unit) {
        emitter.onComplete()
    }

    override fun onCancelled(cause: Throwable, handled: Boolean) {
        emitter.tryOnError(cause)
    }
}
