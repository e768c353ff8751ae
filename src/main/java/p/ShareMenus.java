/*
 * Static-only factory for share menus.
 */
package p;

import android.app.Activity;

/** The share menu of the main activity. */
public final class ShareMenus {
    private ShareMenus() {
    }

    /**
     * Passes each argument unchanged to the ShareMenu constructor, so every call returns a new
     * menu.
     */
    public static ShareMenu create(Activity activity, ClipboardHelper clipboard, Object shortener, LinkPreviewController previewController, ConnectivityGate gate, Object badgeStore, ShareEventHandler eventHandler) {
        return new ShareMenu(activity, clipboard, shortener, previewController, gate, badgeStore, eventHandler);
    }
}
