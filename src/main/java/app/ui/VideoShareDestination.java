package app.ui;

import android.content.Context;

/** The video destination of an installed app, direct or through the share sheet. */
public class VideoShareDestination {
    public final InstalledAppsChecker appsChecker;
    public final boolean directShareEnabled;
    public final Context context;

    public VideoShareDestination(InstalledAppsChecker appsChecker, boolean directShareEnabled, Context context) {
        this.appsChecker = appsChecker;
        this.directShareEnabled = directShareEnabled;
        this.context = context;
    }
}
