package app.ui;

/** An inline executor of one kind, as the graph builds it. */
public class InlineExecutor {
    public final int kind;

    public InlineExecutor(int kind) {
        this.kind = kind;
    }
}
