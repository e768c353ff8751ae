package app.ui;

/** The configuration of a screen of one kind. */
public class ScreenConfig {
    public final int kind;

    public ScreenConfig(int kind) {
        this.kind = kind;
    }
}
