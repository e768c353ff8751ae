package app.ui;

import android.net.Uri;

/** What is known of a media item's artwork: its embedded bytes and its uri (either may be null). */
public final class MediaInfo {
    public final byte[] artworkData;
    public final Uri artworkUri;

    public MediaInfo(byte[] artworkData, Uri artworkUri) {
        this.artworkData = artworkData;
        this.artworkUri = artworkUri;
    }
}
