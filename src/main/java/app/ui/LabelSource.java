package app.ui;

/** A label source of one kind whose delegate the graph sets after making it. */
public class LabelSource {
    public final int kind;
    public Object delegate;
    /** The two values a label is made of. */
    public ValueSource primary;
    public ValueSource secondary;

    public LabelSource(int kind) {
        this.kind = kind;
    }

    public ValueSource primary() {
        return primary;
    }

    public ValueSource secondary() {
        return secondary;
    }
}
