package app.ui;

import android.content.SharedPreferences;

/** The user logged out: the preferences to reset. */
public class LogoutEvent {
    public final SharedPreferences prefs;

    public LogoutEvent(SharedPreferences prefs) {
        this.prefs = prefs;
    }
}
