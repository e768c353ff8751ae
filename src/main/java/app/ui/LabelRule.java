package app.ui;

/** A label rule of one kind, as the graph builds it. */
public class LabelRule {
    public final int kind;

    public LabelRule(int kind) {
        this.kind = kind;
    }
}
