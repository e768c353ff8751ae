package app.ui;

import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;

/** Subscriptions ended together: RxJava's CompositeDisposable under the app's name. */
public class CompositeDisposables {
    private final CompositeDisposable disposables = new CompositeDisposable();

    /** Keeps the subscription until cleared; false when already disposed. */
    public boolean add(Disposable disposable) {
        return disposables.add(disposable);
    }

    /** Ends every kept subscription; new ones may be added after. */
    public void clear() {
        disposables.clear();
    }
}
