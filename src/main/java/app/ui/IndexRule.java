package app.ui;

/** An index rule of one kind, as the graph builds it. */
public class IndexRule {
    public final int kind;

    public IndexRule(int kind) {
        this.kind = kind;
    }
}
