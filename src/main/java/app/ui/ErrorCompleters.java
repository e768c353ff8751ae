package app.ui;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.CompletableSource;
import io.reactivex.rxjava3.functions.Function;

/** What replaces an error of a Completable. */
public enum ErrorCompleters implements Function<Throwable, CompletableSource> {
    /** Completes normally instead: the error is dropped. */
    COMPLETE;

    @Override
    public CompletableSource apply(Throwable error) {
        return Completable.complete();
    }
}
