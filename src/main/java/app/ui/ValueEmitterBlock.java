/*
 * A two-argument function that reads the source's current value when invoked and passes it to the
 * emitter unless it is null. It returns Unit in both cases.
 */
package app.ui;

import io.reactivex.rxjava3.core.ObservableEmitter;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A coroutine block that hands the source's current value to the emitter; null is not emitted. */
public final class ValueEmitterBlock implements Function2<Object, Object, Object> {
    public final ValueSource source;
    public final ObservableEmitter<?> emitter;
    public final Object completion;

    public ValueEmitterBlock(ValueSource source, ObservableEmitter<?> emitter, Object completion) {
        this.source = source;
        this.emitter = emitter;
        this.completion = completion;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        // The value is read at call time, so each invoke emits whatever the source holds at that
        // moment. The scope and continuation arguments are not used.
        Object value = source.current();
        if (value != null) {
            ((ObservableEmitter<Object>) emitter).onNext(value);
        }
        return Unit.INSTANCE;
    }
}
