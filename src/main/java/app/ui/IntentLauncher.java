/*
 * Starts activities from one held context; launch adds the new-task flag to the caller's intent
 * when that context is not an activity.
 */
package app.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

/** Launches intents from its context. */
public class IntentLauncher {
    public final Context context;

    public IntentLauncher(Context context) {
        this.context = context;
    }

    public void launch(Intent intent) {
        // Android needs this flag to start an activity from a non-activity context.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
