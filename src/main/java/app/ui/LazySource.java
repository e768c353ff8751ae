package app.ui;

/** Holds what it is made with; no file says more of what it does. */
public class LazySource {
    public final InstanceProvider owner;

    public LazySource(InstanceProvider owner) {
        this.owner = owner;
    }
}
