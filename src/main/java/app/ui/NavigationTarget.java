package app.ui;

/** Where a navigation goes. */
public class NavigationTarget {
    public final String destination;

    public NavigationTarget(String destination) {
        this.destination = destination;
    }
}
