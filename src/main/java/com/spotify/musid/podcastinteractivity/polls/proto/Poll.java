package com.spotify.musid.podcastinteractivity.polls.proto;

import java.util.Objects;

/** A poll of a podcast episode or show: the uri of the entity it belongs to. */
public final class Poll {
    private final String entityUri;

    public Poll(String entityUri) {
        this.entityUri = entityUri;
    }

    public String getEntityUri() {
        return entityUri;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Poll && Objects.equals(entityUri, ((Poll) o).entityUri);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(entityUri);
    }
}
