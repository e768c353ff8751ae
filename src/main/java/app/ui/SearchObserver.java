package app.ui;

import com.spotify.webapi.search.WebApiSearchResults;

import io.reactivex.rxjava3.core.SingleObserver;
import io.reactivex.rxjava3.disposables.Disposable;

/** Observes a search's results: holds the service and the debounce task (no file holds what is done with the results). */
public final class SearchObserver implements SingleObserver<WebApiSearchResults> {
    public final SearchService service;
    public final DebounceTask task;

    public SearchObserver(SearchService service, DebounceTask task) {
        this.service = service;
        this.task = task;
    }

    @Override
    public void onSubscribe(Disposable disposable) {
    }

    @Override
    public void onSuccess(WebApiSearchResults results) {
    }

    @Override
    public void onError(Throwable error) {
    }
}
