package app.ui;

/** Navigates for a page, as the provider the flags pick gives it. */
public interface NavigationDelegate {
}
