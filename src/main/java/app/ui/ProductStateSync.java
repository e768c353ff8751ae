package app.ui;

import io.reactivex.rxjava3.disposables.CompositeDisposable;

/** Writes loaded product states to the legacy storage; holds the calls it makes. */
public class ProductStateSync {
    public final CompositeDisposable disposables = new CompositeDisposable();
}
