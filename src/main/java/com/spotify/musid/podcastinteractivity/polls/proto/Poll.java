package com.spotify.musid.podcastinteractivity.polls.proto;

import java.util.Objects;

/** A poll of a podcast episode or show: its id and the uri of the entity it belongs to. */
public final class Poll {
    private final int id;
    private final String entityUri;

    public Poll(int id, String entityUri) {
        this.id = id;
        this.entityUri = entityUri;
    }

    public int getId() {
        return id;
    }

    public String getEntityUri() {
        return entityUri;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Poll && id == ((Poll) o).id && Objects.equals(entityUri, ((Poll) o).entityUri);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, entityUri);
    }
}
