/*
 * Holds one search track's fields, all set by the constructor and returned as stored by the
 * getters, including the artist list reference.
 */
package com.spotify.search.proto;

import java.util.List;

// Stand-in for the maker's search library message (not available here).
/** An offline search track, as the search service sends it. */
public final class OfflineTrack {
    private final String uri;
    private final String name;
    private final String albumName;
    private final List<String> artistNames;
    private final String imageUri;
    private final boolean ageRestricted;
    private final boolean explicit;

    public OfflineTrack(String uri, String name, String albumName, List<String> artistNames, String imageUri,
            boolean ageRestricted, boolean explicit) {
        this.uri = uri;
        this.name = name;
        this.albumName = albumName;
        this.artistNames = artistNames;
        this.imageUri = imageUri;
        this.ageRestricted = ageRestricted;
        this.explicit = explicit;
    }

    public String getUri() {
        return uri;
    }

    public String getName() {
        return name;
    }

    public String getAlbumName() {
        return albumName;
    }

    public List<String> getArtistNamesList() {
        return artistNames;
    }

    public String getImageUri() {
        return imageUri;
    }

    public boolean getIsAgeRestricted() {
        return ageRestricted;
    }

    public boolean getIsExplicit() {
        return explicit;
    }
}
