/*
 * Carries a track's title and artists and, when built from search results, its flags, labels,
 * links and other details. Both constructors fill the same final fields. The two-argument one
 * leaves every extra flag false and every optional part null.
 */
package app.ui;

import java.util.Collections;
import java.util.List;

/** The shown metadata of a track: its title and artists. */
public class TrackMetadata extends EntityMetadata {
    private final String title;
    public final List artists;
    public final boolean explicit;
    public final boolean restricted;
    public final TrackLabels labels;
    public final boolean hasLyrics;
    public final boolean hasVideo;
    public final TrackLinks links;
    public final boolean local;
    public final boolean premiumOnly;
    public final Object album;
    public final Object previewId;
    public final Object contentRating;
    public final boolean played;

    public TrackMetadata(String title, List artists) {
        this.title = title;
        // A null artist list becomes an empty list, so artists is never null whichever constructor
        // runs.
        this.artists = artists == null ? Collections.emptyList() : artists;
        this.explicit = false;
        this.restricted = false;
        this.labels = null;
        this.hasLyrics = false;
        this.hasVideo = false;
        this.links = null;
        this.local = false;
        this.premiumOnly = false;
        this.album = null;
        this.previewId = null;
        this.contentRating = null;
        this.played = false;
    }

    /** The metadata of a track in search results; its title is the primary label. */
    public TrackMetadata(boolean explicit, boolean restricted, TrackLabels labels, List artists, boolean hasLyrics, boolean hasVideo,
            TrackLinks links, boolean local, boolean premiumOnly, Object album, Object previewId, Object contentRating, boolean played) {
        // The title is derived, not passed: labels whose primary is "Song" give the title "Song",
        // and null labels give a null title; the secondary label never feeds the title.
        this.title = labels != null ? labels.primary : null;
        // Same null-to-empty rule as the short constructor, keeping the artists rule true for
        // both.
        this.artists = artists == null ? Collections.emptyList() : artists;
        this.explicit = explicit;
        this.restricted = restricted;
        this.labels = labels;
        this.hasLyrics = hasLyrics;
        this.hasVideo = hasVideo;
        this.links = links;
        this.local = local;
        this.premiumOnly = premiumOnly;
        this.album = album;
        this.previewId = previewId;
        this.contentRating = contentRating;
        this.played = played;
    }

    /**
     * Accessor for the private title; the other fields are public and read directly.
     */
    public String title() {
        return title;
    }
}
