package app.ui;

/** Where the app navigates: the destination of the latest navigation, which navigation events carry. */
public final class NavigationTargets {
    /** The current destination URI; null before any navigation. */
    public static volatile String destination;

    private NavigationTargets() {
    }
}
