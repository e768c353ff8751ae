package app.ui;

import com.spotify.base.java.logging.Logger;

/** Reports problems found in the data the app gets, to the log. */
public final class Diagnostics {
    private Diagnostics() {
    }

    public static void error(String message) {
        Logger.error(message);
    }
}
