package app.ui;

import io.reactivex.rxjava3.core.ObservableEmitter;

/** Emits each new value of its source to its emitter. */
public class ValueListener {
    public final ObservableEmitter emitter;
    public final ValueSource source;
    public final int kind;

    public ValueListener(ObservableEmitter emitter, ValueSource source, int kind) {
        this.emitter = emitter;
        this.source = source;
        this.kind = kind;
    }

    public void onValue(Object value) {
        emitter.onNext(value);
    }
}
