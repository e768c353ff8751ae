package app.ui;

/** Binds navigation through a helper made when first needed. */
public class NavigationBinder {
    public final LazyValue navigationHelper;

    public NavigationBinder(LazyValue navigationHelper) {
        this.navigationHelper = navigationHelper;
    }
}
