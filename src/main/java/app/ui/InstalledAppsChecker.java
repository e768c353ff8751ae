package app.ui;

/** Checks which apps are installed. */
public class InstalledAppsChecker {
}
