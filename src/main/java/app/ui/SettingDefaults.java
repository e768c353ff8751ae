/*
 * Holds whether a setting starts enabled, fixed when it is constructed.
 */
package app.ui;

/** A setting's default. */
public class SettingDefaults {
    public final boolean enabledByDefault;

    public SettingDefaults(boolean enabledByDefault) {
        this.enabledByDefault = enabledByDefault;
    }
}
