package app.ui;

import com.spotify.base.java.logging.Logger;

/** Reports states that should not happen. */
public final class DevChecks {
    private DevChecks() {
    }

    /** Logs {@code message} as an error. */
    public static void report(String message) {
        Logger.error(message);
    }
}
