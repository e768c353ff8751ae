package app.ui;

/** Runs a section of the playlist creation screen again with the arguments it was composed with. */
public class Block {
    public final int changed;
    public final int kind;
    public final Object delegate;
    public final Object state;
    public final Object function;
    public final Object extra;

    public Block(int changed, int kind, Object delegate, Object state, Object function, Object extra) {
        this.changed = changed;
        this.kind = kind;
        this.delegate = delegate;
        this.state = state;
        this.function = function;
        this.extra = extra;
    }
}
