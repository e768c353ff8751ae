package app.ui;

import android.app.NotificationManager;

/** The podcast preferences impl of the app's service graph; holds the parts it is made with. */
public class PodcastPreferencesImpl {
    public final NotificationManager manager;
    public final LocalStore localStore;

    public PodcastPreferencesImpl(NotificationManager manager, LocalStore localStore) {
        this.manager = manager;
        this.localStore = localStore;
    }
}
