package com.spotify.search.proto;

// Stand-in for the maker's search library message (not available here).
/** An offline search playlist, as the search service sends it. */
public final class OfflinePlaylist {
    private final String uri;
    private final String name;
    private final String imageUri;

    public OfflinePlaylist(String uri, String name, String imageUri) {
        this.uri = uri;
        this.name = name;
        this.imageUri = imageUri;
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
}
