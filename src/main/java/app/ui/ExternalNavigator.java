package app.ui;

/** Opens pages outside the app. */
public interface ExternalNavigator {
}
