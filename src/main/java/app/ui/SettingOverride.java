package app.ui;

/** A setting's override: enabled is null when the setting is not overridden. */
public class SettingOverride {
    public final Boolean enabled;

    public SettingOverride(Boolean enabled) {
        this.enabled = enabled;
    }
}
