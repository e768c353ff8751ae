package app.ui;

/** Navigates from a consent screen. */
public interface ConsentNavigator {
}
