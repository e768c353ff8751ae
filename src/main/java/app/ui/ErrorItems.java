package app.ui;

import io.reactivex.rxjava3.functions.Function;

/** Turn errors into items, so a stream ends normally. */
public final class ErrorItems {
    /** A failed picture registration as a {@link PictureRegistrationFailed} item. */
    @SuppressWarnings("rawtypes")
    public static final Function registrationFailed = (Function<Throwable, Object>) PictureRegistrationFailed::new;

    private ErrorItems() {
    }
}
