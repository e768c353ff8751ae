package app.ui;

import android.os.Bundle;

/** Starts the logged session of a screen, and gives its saved state, tag and info. */
public interface MetricsLogger {
    SessionHandle createSession(SessionArgs path, Bundle config);

    ResultHolderAccess savedState();

    ScreenTag screenTag();

    ScreenInfo screenInfo();
}
