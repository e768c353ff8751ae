package app.ui;

import android.content.SharedPreferences;

/** Changes stored preferences by {@link PrefKey}; nothing is stored until {@link #apply()}. */
public class PrefsEditor {
    private final SharedPreferences.Editor editor;

    public PrefsEditor(SharedPreferences.Editor editor) {
        this.editor = editor;
    }

    public PrefsEditor putBoolean(PrefKey key, boolean value) {
        editor.putBoolean(key.name, value);
        return this;
    }

    public PrefsEditor putInt(PrefKey key, int value) {
        editor.putInt(key.name, value);
        return this;
    }

    public PrefsEditor putLong(PrefKey key, long value) {
        editor.putLong(key.name, value);
        return this;
    }

    public PrefsEditor putString(PrefKey key, String value) {
        editor.putString(key.name, value);
        return this;
    }

    /** Stores the changes in the background. */
    public void apply() {
        editor.apply();
    }
}
