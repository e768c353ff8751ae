package app.ui;

/** Observes a screen route for an emitter; holds the emitter (what it hands on is in no file). */
public class EmitterObserver {
    public final io.reactivex.rxjava3.core.ObservableEmitter emitter;
    public final int kind;

    public EmitterObserver(io.reactivex.rxjava3.core.ObservableEmitter emitter, int kind) {
        this.emitter = emitter;
        this.kind = kind;
    }
}
