package app.ui;

import android.net.Uri;

/** The artwork of a media item: its image bytes or the uri to load it from. */
public class MediaInfo {
    public byte[] artworkData;
    public Uri artworkUri;
}
