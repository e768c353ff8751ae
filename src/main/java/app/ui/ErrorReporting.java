package app.ui;

import com.spotify.base.java.logging.Logger;

/** Reports states the code does not expect, without stopping the app. */
public final class ErrorReporting {
    private ErrorReporting() {
    }

    /** Logs the message as an unexpected-state error. */
    public static void reportUnexpected(String message) {
        Logger.error(new IllegalStateException(message), "%s", message);
    }
}
