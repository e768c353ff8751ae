package app.ui;

import io.reactivex.rxjava3.functions.Consumer;

/** Callbacks of spoken announcements. */
public final class SpeechCallbacks {
    /** Sees a failed announcement before it is swallowed; no file holds more, so it does nothing. */
    public static final Consumer<Throwable> ANNOUNCEMENT = error -> {
    };

    private SpeechCallbacks() {
    }
}
