/*
 * Pairs a track uri with its download uri as a value whose equality and hash use both fields.
 */
package app.ui;

import java.util.Objects;

/** Download a track. */
public final class StartDownload {
    public final String trackUri;
    public final String downloadUri;

    public StartDownload(String trackUri, String downloadUri) {
        this.trackUri = trackUri;
        this.downloadUri = downloadUri;
    }

    @Override
    public boolean equals(Object o) {
        // A null argument fails instanceof, so equals(null) is false; Objects.equals treats two
        // null uris as equal.
        if (!(o instanceof StartDownload)) {
            return false;
        }
        StartDownload other = (StartDownload) o;
        return Objects.equals(trackUri, other.trackUri) && Objects.equals(downloadUri, other.downloadUri);
    }

    @Override
    public int hashCode() {
        return Objects.hash(trackUri, downloadUri);
    }
}
