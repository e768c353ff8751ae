package app.ui;

import android.content.SharedPreferences;

/** Stored preferences that can also be observed: the shared preferences they are read from. */
public class PrefsImpl extends Prefs {
    public final SharedPreferences preferences;

    public PrefsImpl(SharedPreferences preferences) {
        super(preferences);
        this.preferences = preferences;
    }
}
