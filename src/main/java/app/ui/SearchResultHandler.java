/*
 * Holds the eight collaborators a search result handler uses, each final and set once in the
 * constructor. The class adds no behaviour of its own, so the constructor's parameter order is its
 * whole contract.
 */
package app.ui;

import android.content.Context;

import io.reactivex.rxjava3.core.Scheduler;

/** Handles the results of a search: holds what it opens, logs and shows them with. */
public class SearchResultHandler {
    public final Context context;
    public final DeviceEventLogger logger;
    public final SearchController searchController;
    public final ErrorSink errorSink;
    public final PlaybackNavigator navigator;
    public final ToastPresenter toastPresenter;
    public final AuthProvider authProvider;
    /**
     * An RxJava Scheduler, the kind passed to subscribeOn or observeOn to choose the thread that
     * work runs on.
     */
    public final Scheduler scheduler;

    public SearchResultHandler(Context context, DeviceEventLogger logger, SearchController searchController, ErrorSink errorSink,
            PlaybackNavigator navigator, ToastPresenter toastPresenter, AuthProvider authProvider, Scheduler scheduler) {
        this.context = context;
        this.logger = logger;
        this.searchController = searchController;
        this.errorSink = errorSink;
        this.navigator = navigator;
        this.toastPresenter = toastPresenter;
        this.authProvider = authProvider;
        this.scheduler = scheduler;
    }
}
