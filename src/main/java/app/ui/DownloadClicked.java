/*
 * An event for a download click in a track menu, carrying the track URI and the download URI, with
 * equality by value.
 */
package app.ui;

import java.util.Objects;

/** Download was clicked for a track. */
public final class DownloadClicked implements TrackMenuEvent {
    public final String trackUri;
    public final String downloadUri;

    public DownloadClicked(String trackUri, String downloadUri) {
        this.trackUri = trackUri;
        this.downloadUri = downloadUri;
    }

    @Override
    public boolean equals(Object o) {
        // Null or any other menu event type is never equal.
        if (!(o instanceof DownloadClicked)) {
            return false;
        }
        DownloadClicked other = (DownloadClicked) o;
        // Both URIs must match; nulls match only nulls, so ("a", null) equals ("a", null) but not
        // ("a", "b").
        return Objects.equals(trackUri, other.trackUri) && Objects.equals(downloadUri, other.downloadUri);
    }

    @Override
    public int hashCode() {
        // Built from the same two fields as equals.
        return Objects.hash(trackUri, downloadUri);
    }
}
