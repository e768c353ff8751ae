package app.ui;

import android.content.Context;

/** Holds what it is made with; what it does with them is in no file. */
public class DownloadEventSource {
    public final DownloadPrompter downloadPrompter;
    public final Context applicationContext;

    public DownloadEventSource(DownloadPrompter downloadPrompter, Context applicationContext) {
        this.downloadPrompter = downloadPrompter;
        this.applicationContext = applicationContext;
    }
}
