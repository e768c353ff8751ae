package app.ui;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.SingleSource;
import io.reactivex.rxjava3.functions.Function;

/** What a failed upload gives instead of an image URI. */
public final class UploadFallbacks {
    /** The empty URI. */
    public static final Function<Throwable, SingleSource<String>> TO_EMPTY = error -> Single.just("");

    private UploadFallbacks() {
    }
}
