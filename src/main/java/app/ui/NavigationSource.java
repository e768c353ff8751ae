package app.ui;

/** The navigator the application component hands out to a navigation controller. */
public interface NavigationSource extends Navigator {
}
