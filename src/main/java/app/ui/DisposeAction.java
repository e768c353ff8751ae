package app.ui;

import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Cancellable;

/** Disposes a subscription when an emitter is cancelled or disposed. */
public final class DisposeAction implements Cancellable {
    public final Disposable disposable;
    public final int kind;

    public DisposeAction(Disposable disposable, int kind) {
        this.disposable = disposable;
        this.kind = kind;
    }

    /** Disposes a Mobius loop's subscription. */
    public DisposeAction(com.spotify.mobius.disposables.Disposable disposable, int kind) {
        this(Disposable.fromAction(disposable::dispose), kind);
    }

    public void invoke() {
        disposable.dispose();
    }

    @Override
    public void cancel() {
        invoke();
    }
}
