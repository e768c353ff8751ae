package app.ui;

/** Facts about the app itself. */
public interface AppInfo {
    /** The application id (package name) of the app. */
    String applicationId();
}
