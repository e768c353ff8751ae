package app.ui;

/** Binds navigation through a helper made when first needed. */
public class NavigationBinder {
    public final LazyValue navigationHelper;

    /** The story navigator it binds to, and the binder's kind; set by the second constructor. */
    public StoryNavigator navigator;
    public int kind;

    public NavigationBinder(LazyValue navigationHelper) {
        this.navigationHelper = navigationHelper;
    }

    public NavigationBinder(StoryNavigator navigator, int kind) {
        this.navigationHelper = null;
        this.navigator = navigator;
        this.kind = kind;
    }
}
