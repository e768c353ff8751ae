package app.ui;

/** A label source of one kind whose delegate the graph sets after making it. */
public class LabelSource {
    public final int kind;
    public Object delegate;

    public LabelSource(int kind) {
        this.kind = kind;
    }
}
