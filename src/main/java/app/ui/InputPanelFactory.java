package app.ui;

/** Holds what it is made with; no file says more of what it does. */
public class InputPanelFactory {
    public final InstanceProvider owner;

    public InputPanelFactory(InstanceProvider owner) {
        this.owner = owner;
    }
}
