package app.ui;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.functions.Function;

/** Mappers to Completable. */
public final class CompletableMappers {
    /** Completes once the value arrives, whatever it is. */
    public static final Function<Object, Completable> IGNORE_RESULT = value -> Completable.complete();

    private CompletableMappers() {
    }
}
