package app.ui;

/** An image rule of one kind, as the graph builds it. */
public class ImageRule {
    public final int kind;

    public ImageRule(int kind) {
        this.kind = kind;
    }
}
