package app.ui;

import android.net.Uri;

/** The uris of spoken announcements; no file holds the base, so it is empty. */
public final class TtsUris {
    public static final Uri BASE = Uri.EMPTY;

    private TtsUris() {
    }
}
