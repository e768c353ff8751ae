package app.ui;

import android.app.Activity;

/** The actions of a library page: the activity, share sheet, navigator, player, preview uri, download dialogs and parsed uri. */
public class LibraryActions {
    public final Activity activity;
    public final Object shareSheet;
    public final Object pageNavigator;
    public final Object playerController;
    public final Object previewUri;
    public final Object downloadDialogs;
    public final Object parsedUri;

    public LibraryActions(Activity activity, Object shareSheet, Object pageNavigator, Object playerController, Object previewUri, Object downloadDialogs, Object parsedUri) {
        this.activity = activity;
        this.shareSheet = shareSheet;
        this.pageNavigator = pageNavigator;
        this.playerController = playerController;
        this.previewUri = previewUri;
        this.downloadDialogs = downloadDialogs;
        this.parsedUri = parsedUri;
    }
}
