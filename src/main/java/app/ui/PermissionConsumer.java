package app.ui;

import io.reactivex.rxjava3.functions.Action;

/** Runs when a permission request's work is done: records its kind on the presenter (inferred). */
public class PermissionConsumer implements Action {
    public final PermissionPresenter presenter;
    public final int kind;

    public PermissionConsumer(PermissionPresenter presenter, int kind) {
        this.presenter = presenter;
        this.kind = kind;
    }

    @Override
    public void run() {
        presenter.lastFinishedRequest = kind;
    }
}
