package app.ui;

import android.os.Bundle;

/** The logged session of a screen: its path, configuration, owner and the bundle it was started with. */
public class ScreenSession implements SessionHandle {
    public final SessionArgs path;
    public final SessionConfig config;
    public final SessionOwnerRef owner;
    public final Bundle bundle;

    public ScreenSession(SessionArgs path, SessionConfig config, SessionOwnerRef owner, Bundle bundle) {
        this.path = path;
        this.config = config;
        this.owner = owner;
        this.bundle = bundle;
    }
}
