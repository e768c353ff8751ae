package app.ui;

/** A delay, given as one number. */
public class DelayConfig {
    public final int delay;

    public DelayConfig(int delay) {
        this.delay = delay;
    }
}
