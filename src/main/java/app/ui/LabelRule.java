package app.ui;

/** A label rule of one kind, as the graph builds it. */
public class LabelRule {
    public final int kind;

    public LabelRule(int kind) {
        this.kind = kind;
    }

    /** The rule every label shares, read by the graph before it builds its own. */
    public static final LabelRule SHARED = new LabelRule(0);
}
