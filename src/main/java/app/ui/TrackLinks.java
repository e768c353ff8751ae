/*
 * Immutable pair of link strings compared by value; equals and hashCode read the same two fields,
 * so equal instances can serve as map keys or set members.
 */
package app.ui;

import java.util.Objects;

/** The links of a track in search results. */
public final class TrackLinks {
    public final String previewUri;
    public final String lyricsUri;

    public TrackLinks(String previewUri, String lyricsUri) {
        this.previewUri = previewUri;
        this.lyricsUri = lyricsUri;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // The instanceof check also rejects null, so equals(null) returns false.
        if (!(o instanceof TrackLinks)) {
            return false;
        }
        TrackLinks other = (TrackLinks) o;
        return Objects.equals(previewUri, other.previewUri)
                && Objects.equals(lyricsUri, other.lyricsUri);
    }

    @Override
    public int hashCode() {
        return Objects.hash(previewUri, lyricsUri);
    }
}
