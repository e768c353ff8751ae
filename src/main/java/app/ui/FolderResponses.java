package app.ui;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.SingleSource;
import io.reactivex.rxjava3.functions.Function;

/** Turns a folder response into a Single: a Throwable fails it, any other response is its result. */
public final class FolderResponses implements Function<Object, SingleSource<Object>> {
    public static final FolderResponses unwrap = new FolderResponses();

    private FolderResponses() {
    }

    @Override
    public SingleSource<Object> apply(Object response) {
        return response instanceof Throwable ? Single.error((Throwable) response) : Single.just(response);
    }
}
