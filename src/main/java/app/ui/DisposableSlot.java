package app.ui;

import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.disposables.SerialDisposable;

/** Holds one subscription at a time: setting a new one or clearing disposes the one held. */
public final class DisposableSlot {
    private final SerialDisposable slot = new SerialDisposable();

    public void set(Disposable disposable) {
        slot.set(disposable);
    }

    public void clear() {
        slot.set(Disposable.empty());
    }
}
