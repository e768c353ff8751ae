package app.ui;

/** Holds what it is made with; no file says more of what it does. */
public class EntryFactory {
    public final InstanceProvider owner;
    public final int kind;

    public EntryFactory(InstanceProvider owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }
}
