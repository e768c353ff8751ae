package app.ui;

/** An int option of one kind, as the graph builds it. */
public class IntOption {
    public final int kind;

    public IntOption(int kind) {
        this.kind = kind;
    }
}
