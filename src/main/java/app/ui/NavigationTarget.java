package app.ui;

/** Where a navigation goes. */
public class NavigationTarget {
    public final String destination;

    public NavigationTarget(String destination) {
        this.destination = destination;
    }

    /** The target that opens a uri. */
    public static NavigationTarget fromUri(String uri) {
        return new NavigationTarget(uri);
    }
}
