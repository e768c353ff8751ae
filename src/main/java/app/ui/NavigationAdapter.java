package app.ui;

/** Adapts the page navigator to the navigation of the kind given. */
public class NavigationAdapter {
    public final PageNavigator navigator;
    public final int kind;

    public NavigationAdapter(PageNavigator navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }
}
