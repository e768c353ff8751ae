package app.ui;

import android.content.SharedPreferences;
import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

/**
 * Settings with two on/off properties ({@link #j}); {@link #h} stores the second one in the
 * settings' preferences.
 */
public final class ToggleSettings {
    public static final KProperty[] j = {
            Reflection.mutableProperty1(new MutablePropertyReference1Impl(ToggleSettings.class, "primary", "getPrimary()Z", 0)),
            Reflection.mutableProperty1(new MutablePropertyReference1Impl(ToggleSettings.class, "secondary", "getSecondary()Z", 0)),
    };

    public final PreferenceFlag h;

    public ToggleSettings(SharedPreferences preferences) {
        this.h = new PreferenceFlag(preferences);
    }
}
