package app.ui;

import java.util.Map;

/** The settings of a {@link SettingsStore} as they were when read. */
public class SettingsSnapshot {
    public final Map<SettingKey, Object> values;

    public SettingsSnapshot(Map<SettingKey, Object> values) {
        this.values = values;
    }
}
