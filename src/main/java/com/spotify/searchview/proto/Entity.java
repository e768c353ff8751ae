package com.spotify.searchview.proto;

/** A search hit: the item's URI, name and image URI. */
public final class Entity {
    private final String uri;
    private final String name;
    private final String imageUri;

    public Entity(String uri, String name, String imageUri) {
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
