package app.ui;

/** The story destination of an installed app, with or without the story background. */
public class StoryShareDestination {
    /** The companion the callers read before building one. */
    public static final Object COMPANION = new Object();

    public final InstalledAppsChecker appsChecker;
    public final boolean backgroundEnabled;
    public final int kind;

    public StoryShareDestination(InstalledAppsChecker appsChecker, boolean backgroundEnabled, int kind) {
        this.appsChecker = appsChecker;
        this.backgroundEnabled = backgroundEnabled;
        this.kind = kind;
    }
}
