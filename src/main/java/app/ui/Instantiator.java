package app.ui;

/** Holds what it is made with; no file says more of what it does. */
public class Instantiator {
    public final InstanceProvider owner;
    public final int kind;

    public Instantiator(InstanceProvider owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }
}
