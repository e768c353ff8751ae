package app.ui;

/** The default notification style the app's graph binds; no file says more of what it does. */
public class DefaultNotificationStyle {
}
