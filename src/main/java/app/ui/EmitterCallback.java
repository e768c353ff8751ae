package app.ui;

/** The emitter callback, as the app builds it: it keeps what it is made with for the code that reads it. */
public class EmitterCallback {
    public final Object emitter;
    public final int kind;

    public EmitterCallback(Object emitter, int kind) {
        this.emitter = emitter;
        this.kind = kind;
    }

    /** Hands a value on to the emitter: the next item of a stream, or the result of a single. */
    public void onValue(Object value) {
        if (emitter instanceof io.reactivex.rxjava3.core.Emitter) {
            ((io.reactivex.rxjava3.core.Emitter<Object>) emitter).onNext(value);
        } else {
            ((io.reactivex.rxjava3.core.SingleEmitter<Object>) emitter).onSuccess(value);
        }
    }
}
