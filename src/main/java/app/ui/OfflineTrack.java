/*
 * Immutable record of a track saved for offline use. Its artist list is taken as a private
 * unmodifiable copy.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** A track saved for offline use: uri, name, image, artists' names, album, and its download state. */
public final class OfflineTrack {
    public final String uri;
    public final String name;
    public final String imageUri;
    public final List<String> artists;
    public final OfflineAlbumRef album;
    public final boolean downloaded;
    public final boolean downloading;

    public OfflineTrack(String uri, String name, String imageUri, List<String> artists, OfflineAlbumRef album, boolean downloaded, boolean downloading) {
        this.uri = uri;
        this.name = name;
        this.imageUri = imageUri;
        // Copies the artist names into a new list, so later changes to the caller's list do not
        // show here and readers cannot modify it. A null list throws a NullPointerException.
        this.artists = Collections.unmodifiableList(new ArrayList<>(artists));
        this.album = album;
        this.downloaded = downloaded;
        this.downloading = downloading;
    }
}
