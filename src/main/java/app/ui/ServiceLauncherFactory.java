package app.ui;

/** Makes launchers of the app's services. */
public class ServiceLauncherFactory {
}
