package app.ui;

import android.app.Activity;

/** Holds what it is made with; what it does with them is in no file. */
public class DownloadDialogPresenter {
    public final Activity activityInstance;
    public final CardListener cardListener;
    public final DownloadSettings downloadSettings;
    public final Object dialogStyle;

    public DownloadDialogPresenter(Activity activityInstance, CardListener cardListener, DownloadSettings downloadSettings, Object dialogStyle) {
        this.activityInstance = activityInstance;
        this.cardListener = cardListener;
        this.downloadSettings = downloadSettings;
        this.dialogStyle = dialogStyle;
    }
}
