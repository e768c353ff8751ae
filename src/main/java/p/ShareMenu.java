/*
 * Groups an activity with the clipboard helper, preview controller, connectivity gate, event
 * handler and two untyped parts; all fields are final and set once, so a menu never changes what
 * it holds.
 */
package p;

import android.app.Activity;

/** The share menu: holds the activity and the parts it is made with. */
public class ShareMenu {
    public final Activity activity;
    public final ClipboardHelper clipboard;
    public final Object shortener;
    public final LinkPreviewController previewController;
    public final ConnectivityGate gate;
    public final Object badgeStore;
    public final ShareEventHandler eventHandler;

    /**
     * Arguments are stored unchecked, so a null one stays null.
     */
    public ShareMenu(Activity activity, ClipboardHelper clipboard, Object shortener, LinkPreviewController previewController, ConnectivityGate gate, Object badgeStore, ShareEventHandler eventHandler) {
        this.activity = activity;
        this.clipboard = clipboard;
        this.shortener = shortener;
        this.previewController = previewController;
        this.gate = gate;
        this.badgeStore = badgeStore;
        this.eventHandler = eventHandler;
    }
}
