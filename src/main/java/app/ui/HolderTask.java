package app.ui;

/** The deferred making of a card's holder; holds what it is made with (no file says what it makes). */
public class HolderTask {
    public final Object owner;
    public final int kind;

    public HolderTask(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }
}
