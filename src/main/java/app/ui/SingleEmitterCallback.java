package app.ui;

import io.reactivex.rxjava3.core.SingleEmitter;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Hands a fetch's outcome to a Single's emitter: variant 1 its value, variant 2 its error. */
public final class SingleEmitterCallback implements Function1<Object, Unit> {
    public final SingleEmitter emitter;
    public final int variant;

    public SingleEmitterCallback(SingleEmitter emitter, int variant) {
        this.emitter = emitter;
        this.variant = variant;
    }

    /** Variant 1 emits {@code outcome} as the value; variant 2 fails with it (a Throwable, or one made from it). */
    @Override
    public Unit invoke(Object outcome) {
        if (variant == 1) {
            emitter.onSuccess(outcome);
        } else {
            emitter.onError(outcome instanceof Throwable ? (Throwable) outcome : new IllegalStateException(String.valueOf(outcome)));
        }
        return Unit.INSTANCE;
    }
}
