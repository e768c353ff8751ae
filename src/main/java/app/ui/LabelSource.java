package app.ui;

/** A label source of one kind, as the graph builds it. */
public class LabelSource {
    public final int kind;

    public LabelSource(int kind) {
        this.kind = kind;
    }
}
