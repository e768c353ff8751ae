package app.ui;

import com.spotify.settings.settings.SettingsDelegate;

/** A settings screen that is given its delegate and state when injected. */
public interface SettingsTarget {
    SettingsDelegate getDelegate();

    void setDelegate(SettingsDelegate delegate);

    Object getState();

    void setState(Object state);

    /** The state the screen has now. */
    Object currentState();
}
