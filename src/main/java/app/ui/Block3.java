package app.ui;

/** Runs a part of the playlist creation screen again. */
public class Block3 {
    public final Object delegate;
    public final int changed;
    public final int kind;

    public Block3(Object delegate, int changed, int kind) {
        this.delegate = delegate;
        this.changed = changed;
        this.kind = kind;
    }
}
