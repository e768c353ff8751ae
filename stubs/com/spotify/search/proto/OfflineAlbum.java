package com.spotify.search.proto;

// Stand-in for the maker's search library message (not available here).
/** An offline search album, as the search service sends it. */
public final class OfflineAlbum {
    private final String uri;
    private final String name;
    private final String imageUri;
    private final String artist;

    public OfflineAlbum(String uri, String name, String imageUri, String artist) {
        this.uri = uri;
        this.name = name;
        this.imageUri = imageUri;
        this.artist = artist;
    }

    public String getUri() {
        return uri;
    }

    public String getName() {
        return name;
    }

    public String getImageUri() {
        return imageUri;
    }

    public String getArtist() {
        return artist;
    }
}
