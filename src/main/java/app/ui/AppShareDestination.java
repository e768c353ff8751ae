package app.ui;

/** The destination of an installed app. */
public class AppShareDestination {
    public final InstalledAppsChecker appsChecker;
    public final int kind;

    public AppShareDestination(InstalledAppsChecker appsChecker, int kind) {
        this.appsChecker = appsChecker;
        this.kind = kind;
    }
}
