package app.ui;

import io.reactivex.rxjava3.core.Single;

import java.util.Map;

/** The settings store that hands out the settings as they are. */
public class SettingsStoreImpl extends SettingsStore {
    /** The settings, read when subscribed to. */
    public final Single<Map<SettingKey, Object>> settings = Single.fromCallable(this::values);

    public SettingsStoreImpl(PreferencesFactory preferences) {
        super(preferences);
    }
}
