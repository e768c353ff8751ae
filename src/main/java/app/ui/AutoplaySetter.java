package app.ui;

/** Writes the autoplay setting from its toggle; {@code kind} names the action. */
public class AutoplaySetter {
    public final AutoplaySetting setting;
    public final int kind;

    public AutoplaySetter(AutoplaySetting setting, int kind) {
        this.setting = setting;
        this.kind = kind;
    }
}
