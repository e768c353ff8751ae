package app.ui;

import android.content.SharedPreferences;
import kotlin.reflect.KProperty;

/** An on/off property stored in shared preferences under the property's name. */
public final class PreferenceFlag {
    public final SharedPreferences preferences;

    public PreferenceFlag(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    /** Stores the value of the property. */
    public void a(KProperty<?> property, Object value) {
        preferences.edit().putBoolean(property.getName(), (Boolean) value).apply();
    }
}
