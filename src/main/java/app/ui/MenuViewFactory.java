package app.ui;

/** Holds what it is made with; no file says more of what it does. */
public class MenuViewFactory {
    public final InstanceProvider owner;

    public MenuViewFactory(InstanceProvider owner) {
        this.owner = owner;
    }
}
