/*
 * Holds one search-result track as an immutable value: seven fields are set once in the
 * constructor, compared field by field in equals, hashed from the same seven values, and printed
 * by toString.
 */
package app.ui;

import java.util.List;
import java.util.Objects;

/** A track in the search results: its id, artists, title, owner, image, whether online results are shown, and its position. */
public final class TrackResultModel {
    public final String id;
    /**
     * A raw List, so equals compares its elements in order through the list's own equals.
     */
    public final List artists;
    public final String title;
    public final PlaylistOwner owner;
    public final String imageUri;
    public final boolean showOnline;
    public final int position;

    public TrackResultModel(String id, List artists, String title, PlaylistOwner owner, String imageUri, boolean showOnline, int position) {
        this.id = id;
        this.artists = artists;
        this.title = title;
        this.owner = owner;
        this.imageUri = imageUri;
        this.showOnline = showOnline;
        this.position = position;
    }

    @Override
    public boolean equals(Object o) {
        // Same reference means equal, so the field checks are skipped.
        if (this == o) return true;
        // instanceof is false for null, so equals(null) returns false without a separate null
        // check.
        if (!(o instanceof TrackResultModel)) return false;
        TrackResultModel other = (TrackResultModel) o;
        // Objects.equals treats two null fields as equal, so models with a null id or title can
        // still match.
        return Objects.equals(id, other.id)
                && Objects.equals(artists, other.artists)
                && Objects.equals(title, other.title)
                && Objects.equals(owner, other.owner)
                && Objects.equals(imageUri, other.imageUri)
                && showOnline == other.showOnline
                && position == other.position;
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields equals compares, so equal models give equal hashes; a null
        // field adds 0.
        return Objects.hash(id, artists, title, owner, imageUri, showOnline, position);
    }

    @Override
    public String toString() {
        // Concatenation prints a null field as the text null instead of throwing.
        return "TrackResultModel(" + "id=" + id + ", " + "artists=" + artists + ", " + "title=" + title + ", " + "owner=" + owner + ", " + "imageUri=" + imageUri + ", " + "showOnline=" + showOnline + ", " + "position=" + position + ")";
    }
}
