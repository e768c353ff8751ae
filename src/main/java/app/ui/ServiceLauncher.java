package app.ui;

import android.content.Context;
import android.content.Intent;

/** Starts an Android service. */
public interface ServiceLauncher {
    void startService(Context context, Intent intent);
}
