package app.ui;

import android.util.Log;

import io.reactivex.rxjava3.functions.Function;

/** Error fallbacks of the image loader's stream. */
public final class ImageErrors {
    /** A failed or empty load counts as not loaded (false). */
    public static final Function<Throwable, Object> ON_ERROR = error -> {
        Log.w("ImageErrors", "Image load failed", error);
        return Boolean.FALSE;
    };

    private ImageErrors() {
    }
}
