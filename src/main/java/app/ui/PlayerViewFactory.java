package app.ui;

/** Holds what it is made with; no file says more of what it does. */
public class PlayerViewFactory {
    public final InstanceProvider owner;

    public PlayerViewFactory(InstanceProvider owner) {
        this.owner = owner;
    }
}
