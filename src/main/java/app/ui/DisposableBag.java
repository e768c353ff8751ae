package app.ui;

import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;

/** Keeps subscriptions so they can be disposed of together; an RxJava composite disposable. */
public class DisposableBag implements Disposable {
    private final CompositeDisposable disposables = new CompositeDisposable();

    /** Keeps {@code disposable}; if the bag is disposed already, disposes it at once. */
    public boolean add(Disposable disposable) {
        return disposables.add(disposable);
    }

    /** Disposes every kept subscription; the bag can take new ones afterwards. */
    public void clear() {
        disposables.clear();
    }

    @Override
    public void dispose() {
        disposables.dispose();
    }

    @Override
    public boolean isDisposed() {
        return disposables.isDisposed();
    }
}
