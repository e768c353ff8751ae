package app.ui;

/** Holds what it is made with; no file says more of what it does. */
public class OverlayViewFactory {
    public final InstanceProvider owner;

    public OverlayViewFactory(InstanceProvider owner) {
        this.owner = owner;
    }
}
