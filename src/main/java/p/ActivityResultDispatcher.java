package p;

import android.app.Activity;

/** Dispatches activity results: the activity that starts for a result and the one that receives it. */
public class ActivityResultDispatcher {
    public final Activity launcher;
    public final Activity receiver;

    public ActivityResultDispatcher(Activity launcher, Activity receiver) {
        this.launcher = launcher;
        this.receiver = receiver;
    }
}
