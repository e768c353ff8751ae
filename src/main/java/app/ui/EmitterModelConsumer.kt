/*
 * Passes each model the consumer accepts straight to the emitter as its next value.
 */
package app.ui

import com.spotify.mobius.functions.Consumer
import io.reactivex.rxjava3.core.ObservableEmitter

/** Hands each model to the emitter. */
class EmitterModelConsumer(@JvmField val emitter: ObservableEmitter<Any>, @JvmField val kind: Int) : Consumer<Any> {
    override fun accept(value: Any) {
        emitter.onNext(value)
    }
}
