package app.ui;

/** Navigates from the share menu to a uri. */
public interface ShareNavigator {
    void navigate(String uri);
}
