package app.ui;

import android.content.Context;

/** Holds what it is made with; no file says more of what it does. */
public class ImageDownloader {
    public final Context context;
    public final CardLogger cardLogger;

    public ImageDownloader(Context context, CardLogger cardLogger) {
        this.context = context;
        this.cardLogger = cardLogger;
    }
}
