package app.ui;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.functions.Function;

/**
 * Turns the outcome of a library change into its result: kind 0 maps the reply into a stream of
 * one success, kind 1 maps an error into a failure.
 */
public final class LibraryChangeMapper implements Function {
    public final LibraryChange change;
    public final int kind;

    public LibraryChangeMapper(LibraryChange change, int kind) {
        this.change = change;
        this.kind = kind;
    }

    @Override
    public Object apply(Object outcome) {
        if (kind == 0) {
            return Observable.just(new LibraryChangeResult(change, true));
        }
        return new LibraryChangeResult(change, false);
    }
}
