package com.spotify.podcast.endpoints.policy;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for the maker's endpoint policy (not available here): which keys a request asks for, with their values. */
public final class KeyValuePolicy {
    public static final Companion Companion = new Companion();

    public final Map<String, Object> keys;

    public KeyValuePolicy(Map<String, ?> keys) {
        this.keys = Collections.unmodifiableMap(new LinkedHashMap<>(keys));
    }

    /** Companion of {@link KeyValuePolicy}. */
    public static final class Companion {
        private Companion() {
        }
    }
}
