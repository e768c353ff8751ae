package com.spotify.player.model;

import java.util.Collections;
import java.util.Map;
import java.util.Objects;

/**
 * One track of a playing context: its uri, its uid within the context, and its metadata
 * (string keys such as "parent_episode.uri").
 */
public class ContextTrack {
    private final String uri;
    private final String uid;
    private final Map<String, String> metadata;

    public ContextTrack(String uri, String uid, Map<String, String> metadata) {
        this.uri = uri;
        this.uid = uid;
        this.metadata = metadata == null ? Collections.emptyMap() : Collections.unmodifiableMap(metadata);
    }

    /** A track with just a uri: no uid and no metadata. */
    public static ContextTrack create(String uri) {
        return new ContextTrack(uri, null, null);
    }

    /** A builder of a track with the uri, no uid and no metadata. */
    public static Builder builder(String uri) {
        return new Builder(uri);
    }

    public String uri() {
        return uri;
    }

    public String uid() {
        return uid;
    }

    public Map<String, String> metadata() {
        return metadata;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ContextTrack)) {
            return false;
        }
        ContextTrack other = (ContextTrack) o;
        return Objects.equals(uri, other.uri) && Objects.equals(uid, other.uid) && metadata.equals(other.metadata);
    }

    @Override
    public int hashCode() {
        return Objects.hash(uri, uid, metadata);
    }

    @Override
    public String toString() {
        return "ContextTrack{uri=" + uri + ", uid=" + uid + ", metadata=" + metadata + '}';
    }

    /** Builds a track: its uri and metadata. */
    public static final class Builder {
        private final String uri;
        private Map<String, String> metadata;

        Builder(String uri) {
            this.uri = uri;
        }

        public Builder metadata(Map<String, String> metadata) {
            this.metadata = metadata;
            return this;
        }

        public ContextTrack build() {
            return new ContextTrack(uri, null, metadata);
        }
    }
}
