package app.ui;

import io.reactivex.rxjava3.disposables.CompositeDisposable;

/** The supplements' view model: its opener and the subscriptions it owns. */
public class SupplementViewModel {
    public SupplementOpener supplementOpener;
    public final CompositeDisposable disposables = new CompositeDisposable();
}
