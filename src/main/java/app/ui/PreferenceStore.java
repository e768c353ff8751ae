package app.ui;

import android.content.SharedPreferences;
import java.util.Set;

/** The app's stored preferences, kept in shared preferences; one made with none holds nothing. */
public class PreferenceStore {
    public final SharedPreferences preferences;

    public PreferenceStore() {
        this(null);
    }

    public PreferenceStore(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    /** The set of strings stored under the key, or the default when none is. */
    public Set<String> getStringSet(String key, Set<String> defaultValues) {
        return preferences == null ? defaultValues : preferences.getStringSet(key, defaultValues);
    }

    /** The text stored under the key, or the fallback when none is. */
    public String getString(StoreKey key, String fallback) {
        return preferences == null ? fallback : preferences.getString(key.name, fallback);
    }
}
