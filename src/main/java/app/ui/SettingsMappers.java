package app.ui;

import io.reactivex.rxjava3.functions.Function;

import java.util.Collections;
import java.util.Map;

/** Maps the settings to what a share needs of them. */
public final class SettingsMappers implements Function<Map<SettingKey, Object>, Object> {
    public static final SettingsMappers INSTANCE = new SettingsMappers();

    private SettingsMappers() {
    }

    /** The settings as an unmodifiable map. */
    @Override
    public Object apply(Map<SettingKey, Object> settings) {
        return Collections.unmodifiableMap(settings);
    }
}
