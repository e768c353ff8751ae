package app.ui;

import android.net.Uri;

/** Draws media from a URI at a size; the composable body is handed in. */
public final class MediaRenderer {

    /** The composable that shows the media. */
    public interface Body {
        void render(Uri uri, int size, UiComposerImpl composer, int changed);
    }

    public final Body body;

    public MediaRenderer(Body body) {
        this.body = body;
    }

    public void render(Uri uri, int size, UiComposerImpl composer, int changed) {
        body.render(uri, size, composer, changed);
    }
}
