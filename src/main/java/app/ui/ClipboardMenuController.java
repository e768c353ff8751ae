package app.ui;

import android.content.Context;

/** Runs a menu's copy actions through the clipboard helper, reporting through the dispatcher and callbacks; holds them. */
public class ClipboardMenuController {
    public final Context context;
    public final ClipboardHelper clipboardHelper;
    public final EventDispatcher eventDispatcher;
    public final Callbacks callbacks;

    public ClipboardMenuController(Context context, ClipboardHelper clipboardHelper, EventDispatcher eventDispatcher, Callbacks callbacks) {
        this.context = context;
        this.clipboardHelper = clipboardHelper;
        this.eventDispatcher = eventDispatcher;
        this.callbacks = callbacks;
    }
}
