package app.ui;

/** Coordinates the app's launches from outside an activity (an alarm); bound in the application component. */
public interface LaunchCoordinator {
}
