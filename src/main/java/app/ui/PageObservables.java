package app.ui;

import io.reactivex.rxjava3.core.Observable;

/** Observes a loaded page. */
public final class PageObservables {
    private PageObservables() {
    }

    /** The page as the observable's one value; no file holds more of what the request changes. */
    public static Observable of(LoadedPage page, CardRequest request) {
        return Observable.just(page);
    }
}
