package app.ui;

/** Makes the navigation actions of the mini player's elements. */
public final class NavigationActionFactories {
    private NavigationActionFactories() {
    }

    /** The navigation actions that open pages through the page navigator. */
    public static NavigationActions create(PageNavigator navigator) {
        return new NavigationActions(navigator);
    }
}
