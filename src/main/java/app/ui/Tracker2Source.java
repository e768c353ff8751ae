package app.ui;

/** Holds what it is made with; no file says more of what it does. */
public class Tracker2Source {
    public final InstanceProvider owner;

    public Tracker2Source(InstanceProvider owner) {
        this.owner = owner;
    }
}
