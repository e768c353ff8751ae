package app.ui;

import android.content.SharedPreferences;

/** Stored preferences read by {@link PrefKey}. */
public class Prefs {
    private final SharedPreferences preferences;

    public Prefs(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    public Boolean getBoolean(PrefKey key, boolean defaultValue) {
        return preferences.getBoolean(key.name, defaultValue);
    }

    public int getInt(PrefKey key, int defaultValue) {
        return preferences.getInt(key.name, defaultValue);
    }

    public long getLong(PrefKey key, long defaultValue) {
        return preferences.getLong(key.name, defaultValue);
    }

    /** An editor whose changes are stored together on {@link PrefsEditor#apply()}. */
    public PrefsEditor edit() {
        return new PrefsEditor(preferences.edit());
    }
}
