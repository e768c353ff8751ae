package app.ui;

import com.spotify.base.java.logging.Logger;
import io.reactivex.rxjava3.functions.Consumer;

/** Loggers of the profile page's failed requests. */
public enum ProfileErrorLoggers implements Consumer<Throwable> {
    /** A follow or unfollow request failed. */
    LOG_FOLLOW_ERROR("Failed to change follow state"),
    /** A lookup of profile data failed. */
    LOG_LOOKUP_ERROR("Failed to look up profile data");

    private final String message;

    ProfileErrorLoggers(String message) {
        this.message = message;
    }

    @Override
    public void accept(Throwable error) {
        Logger.error(error, message);
    }
}
