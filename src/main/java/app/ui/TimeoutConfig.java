package app.ui;

/** A timeout config of one kind. What each kind does is in no file. */
public class TimeoutConfig {
    public final int kind;

    public TimeoutConfig(int kind) {
        this.kind = kind;
    }
}
