/*
 * A value object for one logged download click, keyed only by its track URI.
 */
package app.ui;

import java.util.Objects;

/** Logged click on download. */
public final class DownloadClickLog {
    public final String trackUri;

    public DownloadClickLog(String trackUri) {
        this.trackUri = trackUri;
    }

    @Override
    public boolean equals(Object o) {
        // Also returns false for null, since instanceof fails on null.
        if (!(o instanceof DownloadClickLog)) {
            return false;
        }
        DownloadClickLog other = (DownloadClickLog) o;
        // Two logs with null track URIs count as equal.
        return Objects.equals(trackUri, other.trackUri);
    }

    @Override
    public int hashCode() {
        // Hashes the same field equals compares, so equal logs hash alike.
        return Objects.hash(trackUri);
    }
}
