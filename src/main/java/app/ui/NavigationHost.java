package app.ui;

/** What hosts navigation: its controller. */
public class NavigationHost {
    public final NavigationController controller;

    public NavigationHost(NavigationController controller) {
        this.controller = controller;
    }
}
