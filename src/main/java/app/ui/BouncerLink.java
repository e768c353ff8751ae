package app.ui;

import android.net.Uri;

/** The link a page was opened with: its uri (null when there is none) and whether it came from outside the app. */
public class BouncerLink {
    public final Uri uri;
    public final boolean external;

    public BouncerLink(Uri uri, boolean external) {
        this.uri = uri;
        this.external = external;
    }

    public boolean isExternal() {
        return external;
    }
}
