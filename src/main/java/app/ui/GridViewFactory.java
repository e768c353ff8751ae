package app.ui;

/** Holds what it is made with; no file says more of what it does. */
public class GridViewFactory {
    public final InstanceProvider owner;

    public GridViewFactory(InstanceProvider owner) {
        this.owner = owner;
    }
}
