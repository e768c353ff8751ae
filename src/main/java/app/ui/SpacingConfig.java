package app.ui;

/** The spacing config: holds what it is made with; no file shows more of it. */
public class SpacingConfig {
    public final int kind;

    public SpacingConfig(int kind) {
        this.kind = kind;
    }
}
