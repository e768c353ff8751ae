package app.ui;

/** The prevent-screen-lock-in-the-car item: the car feature flags and the setting. */
public class ScreenLockSettings {
    public final Object flags;
    public final Object setting;

    public ScreenLockSettings(Object flags, Object setting) {
        this.flags = flags;
        this.setting = setting;
    }
}
