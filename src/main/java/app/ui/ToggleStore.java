/*
 * Writes per-key on/off flags into the preferences given at construction.
 */
package app.ui;

import android.content.SharedPreferences;

/** Stores an on/off setting for each key. */
public class ToggleStore {
    public final SharedPreferences preferences;

    public ToggleStore(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    public void setEnabled(String key, boolean enabled) {
        // apply() updates the in-memory preferences at once, writes to disk in the background, and
        // reports no failure.
        preferences.edit().putBoolean(key, enabled).apply();
    }

}
