package app.ui;

import android.net.Uri;

/** Opens links: hands each URI to its opener. */
public class LinkHandler {
    public final UrlOpener opener;

    public LinkHandler(UrlOpener opener) {
        this.opener = opener;
    }

    public void open(Uri uri) {
        ((LinkOpener) opener).open(uri).subscribe();
    }
}
