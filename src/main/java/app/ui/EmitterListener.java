package app.ui;

/**
 * The emitter listener, as the app builds it: it keeps what it is made with for the code that reads
 * it. As a listener of an {@link ObservableValue} (kind 13) it emits each changed value.
 */
public class EmitterListener implements ObservableValue.Listener {
    public final Object observableEmitter;
    public final int kind;
    /** The mapper of the events the listener hears, where it is made with one. */
    public final Object mapper;

    public EmitterListener(Object observableEmitter) {
        this.observableEmitter = observableEmitter;
        this.kind = 0;
        this.mapper = null;
    }

    public EmitterListener(Object observableEmitter, int kind) {
        this.observableEmitter = observableEmitter;
        this.kind = kind;
        this.mapper = null;
    }

    public EmitterListener(int kind, Object mapper, Object observableEmitter) {
        this.observableEmitter = observableEmitter;
        this.kind = kind;
        this.mapper = mapper;
    }

    /** A change of the source the listener is on: handed on to the emitter as its next value. */
    @Override
    @SuppressWarnings("unchecked")
    public void onChanged(Object value) {
        ((io.reactivex.rxjava3.core.Emitter<Object>) observableEmitter).onNext(value);
    }
}
