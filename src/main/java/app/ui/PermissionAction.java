package app.ui;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.CompletableSource;
import io.reactivex.rxjava3.functions.Function;

/**
 * Shows what a permission request gave (inferred): granted or not granted, on the presenter's
 * view. The mode is the request's kind (0 the first request, 1 a request after a refusal).
 */
public class PermissionAction implements Function<Boolean, CompletableSource> {
    public final PermissionPresenter presenter;
    public final int mode;

    public PermissionAction(PermissionPresenter presenter, int mode) {
        this.presenter = presenter;
        this.mode = mode;
    }

    @Override
    public CompletableSource apply(Boolean granted) {
        return Completable.fromAction(() -> {
            PermissionFragment view = presenter.view;
            if (view != null) {
                view.showPermissionState(granted ? PermissionState.Granted : PermissionState.NotGranted);
            }
        });
    }
}
