package app.ui;

/** The image destination of an installed app. */
public class ImageShareDestination {
    public final InstalledAppsChecker appsChecker;
    public final int kind;

    public ImageShareDestination(InstalledAppsChecker appsChecker, int kind) {
        this.appsChecker = appsChecker;
        this.kind = kind;
    }
}
