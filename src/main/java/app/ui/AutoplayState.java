package app.ui;

/** Whether autoplay is on. */
public class AutoplayState {
    public final boolean enabled;

    public AutoplayState(boolean enabled) {
        this.enabled = enabled;
    }
}
