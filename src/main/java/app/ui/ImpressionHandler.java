package app.ui;

/** Handles the impressions of its kind of element. */
public class ImpressionHandler {
    public final int kind;

    public ImpressionHandler(int kind) {
        this.kind = kind;
    }
}
