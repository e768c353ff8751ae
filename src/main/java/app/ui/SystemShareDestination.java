/*
 * Keeps an Android context, an intent launcher and a clipboard service in public final fields set
 * once by the constructor; no method here uses them.
 */
package app.ui;

import android.content.Context;

/** The system share sheet destination. */
public class SystemShareDestination {
    public final Context context;
    public final IntentLauncher intentLauncher;
    public final ClipboardService clipboardService;

    public SystemShareDestination(Context context, IntentLauncher intentLauncher, ClipboardService clipboardService) {
        this.context = context;
        this.intentLauncher = intentLauncher;
        this.clipboardService = clipboardService;
    }
}
