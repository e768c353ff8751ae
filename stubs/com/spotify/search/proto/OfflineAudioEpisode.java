package com.spotify.search.proto;

// Stand-in for the maker's search library message (not available here).
/** An offline search episode, as the search service sends it. */
public final class OfflineAudioEpisode {
    private final String uri;
    private final String name;
    private final String imageUri;
    private final boolean ageRestricted;
    private final boolean explicit;

    public OfflineAudioEpisode(String uri, String name, String imageUri, boolean ageRestricted, boolean explicit) {
        this.uri = uri;
        this.name = name;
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
