package app.ui;

import io.reactivex.rxjava3.disposables.CompositeDisposable;

/** Holds the subscriptions of its owner, cleared with it. */
public class DisposableHolder {
    public final CompositeDisposable disposables = new CompositeDisposable();
}
