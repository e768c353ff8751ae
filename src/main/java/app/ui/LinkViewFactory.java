package app.ui;

/** Holds what it is made with; no file says more of what it does. */
public class LinkViewFactory {
    public final InstanceProvider owner;

    public LinkViewFactory(InstanceProvider owner) {
        this.owner = owner;
    }
}
