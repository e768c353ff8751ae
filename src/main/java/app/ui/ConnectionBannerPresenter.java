package app.ui;

import android.app.Activity;

/** Holds what it is made with; what it does with them is in no file. */
public class ConnectionBannerPresenter {
    public final Activity activityInstance;
    public final ConnectionLogger connectionLogger;

    public ConnectionBannerPresenter(Activity activityInstance, ConnectionLogger connectionLogger) {
        this.activityInstance = activityInstance;
        this.connectionLogger = connectionLogger;
    }
}
