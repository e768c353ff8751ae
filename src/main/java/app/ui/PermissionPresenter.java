package app.ui;

import io.reactivex.rxjava3.disposables.CompositeDisposable;

/**
 * Presents a permission screen: the requester it asks through, its subscriptions and its view.
 * It keeps the kind of the last request that finished.
 */
public class PermissionPresenter {
    public final PermissionAsk permissions;
    public final CompositeDisposable disposables = new CompositeDisposable();
    public PermissionFragment view;
    public int lastFinishedRequest = -1;

    public PermissionPresenter(PermissionAsk permissions) {
        this.permissions = permissions;
    }
}
