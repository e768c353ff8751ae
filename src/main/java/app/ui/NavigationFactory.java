package app.ui;

/** Holds what it is made with; no file says more of what it does. */
public class NavigationFactory {
    public final Provider owner;

    public NavigationFactory(Provider owner) {
        this.owner = owner;
    }
}
