package app.ui;

import io.reactivex.rxjava3.core.Emitter;

/** Hands an error on to the emitter it is made with. */
public final class EmitterErrorCallback {
    public final Object emitter;
    public final int kind;

    public EmitterErrorCallback(Object emitter, int kind) {
        this.emitter = emitter;
        this.kind = kind;
    }

    public void onError(Throwable error) {
        ((Emitter<?>) emitter).onError(error);
    }
}
