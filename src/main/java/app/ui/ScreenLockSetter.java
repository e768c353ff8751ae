package app.ui;

/** Writes the prevent-screen-lock setting from its toggle; {@code kind} names the action. */
public class ScreenLockSetter {
    public final ScreenLockSettings settings;
    public final int kind;

    public ScreenLockSetter(ScreenLockSettings settings, int kind) {
        this.settings = settings;
        this.kind = kind;
    }
}
