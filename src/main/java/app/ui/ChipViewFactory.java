package app.ui;

/** Holds what it is made with; no file says more of what it does. */
public class ChipViewFactory {
    public final InstanceProvider owner;

    public ChipViewFactory(InstanceProvider owner) {
        this.owner = owner;
    }
}
