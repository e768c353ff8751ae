package app.ui;

import android.os.Bundle;

/**
 * The presenter of a page: loads it with its loader and configuration, shows messages through its
 * host and tells its callback when its state changes.
 */
public final class PagePresenter implements Presenter {
    public final PageLoader loader;
    public final PageConfig config;
    public final Bundle savedState;
    public final PresenterStore store;
    public final PresenterCallback callback;
    public final PresenterHost host;

    public PagePresenter(PageLoader loader, PageConfig config, Bundle savedState, PresenterStore store,
            PresenterCallback callback, PresenterHost host) {
        this.loader = loader;
        this.config = config;
        this.savedState = savedState;
        this.store = store;
        this.callback = callback;
        this.host = host;
        if (savedState != null) {
            store.saved = savedState;
        }
    }

    @Override
    public void show(SnackbarModel model) {
        host.show(model);
    }

    @Override
    public void onStateChanged(boolean enabled) {
        callback.onStateChanged(enabled);
    }
}
