/*
 * Holds the inputs for one of three ways of setting up permission requests: an activity alone, a
 * profile context with a time provider, or a host activity with a connectivity monitor, session
 * store and image loader. Each constructor fills only its own group and sets every other field to
 * null, so a user must check which group is set before reading it.
 */
package app.ui;

import android.app.Activity;

/** Asks for permissions from an activity, or from a profile context with a time source, or for a host activity with its connectivity, session and images. */
public class PermissionHelper {
    public final Activity activity;
    public final ProfileContext profileContext;
    public final Object timeProvider;
    public final Object connectivityMonitor;
    public final Object sessionStore;
    public final ImageLoader2 imageLoader;
    public final Object hostActivity;

    /**
     * Activity form: only activity is non-null.
     */
    public PermissionHelper(Activity activity) {
        this.activity = activity;
        this.profileContext = null;
        this.timeProvider = null;
        this.connectivityMonitor = null;
        this.sessionStore = null;
        this.imageLoader = null;
        this.hostActivity = null;
    }

    public PermissionHelper(ProfileContext profileContext, Object timeProvider) {
        this.activity = null;
        this.profileContext = profileContext;
        this.timeProvider = timeProvider;
        this.connectivityMonitor = null;
        this.sessionStore = null;
        this.imageLoader = null;
        this.hostActivity = null;
    }

    /**
     * hostActivity is an Object, not an Activity, so activity stays null in this form.
     */
    public PermissionHelper(Object connectivityMonitor, Object sessionStore, ImageLoader2 imageLoader, Object hostActivity) {
        this.activity = null;
        this.profileContext = null;
        this.timeProvider = null;
        this.connectivityMonitor = connectivityMonitor;
        this.sessionStore = sessionStore;
        this.imageLoader = imageLoader;
        this.hostActivity = hostActivity;
    }
}
