package app.ui;

/** Opens pages from the mini player through its page navigator. */
public class NavigationActions {
    public final PageNavigator navigator;

    public NavigationActions() {
        this(null);
    }

    public NavigationActions(PageNavigator navigator) {
        this.navigator = navigator;
    }

    /** Opens the page of the uri. */
    public void navigate(String uri) {
        navigator.navigate(uri);
    }
}
