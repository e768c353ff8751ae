/*
 * An RxJava consumer that passes every accepted value straight to the emitter's onNext.
 */
package app.ui;

import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.functions.Consumer;

/** Hands each value on to an emitter. */
public final class ForwardingConsumer implements Consumer<Object> {
    public final ObservableEmitter emitter;
    /**
     * accept never reads kind, so every kind forwards values the same way.
     */
    public final int kind;

    public ForwardingConsumer(ObservableEmitter emitter, int kind) {
        this.emitter = emitter;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        emitter.onNext(value);
    }
}
