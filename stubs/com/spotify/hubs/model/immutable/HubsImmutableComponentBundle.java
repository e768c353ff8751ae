package com.spotify.hubs.model.immutable;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

/**
 * Stand-in for the maker's UI framework's immutable component bundle (not available here): named
 * values a component carries, made with a {@link Builder}.
 */
public final class HubsImmutableComponentBundle {
    /** The class's Kotlin companion. */
    public static final Companion Companion = new Companion();

    public final Map<String, Object> values;

    private HubsImmutableComponentBundle(Map<String, Object> values) {
        this.values = Collections.unmodifiableMap(new LinkedHashMap<>(values));
    }

    /** A bundle with no values. */
    public static HubsImmutableComponentBundle create() {
        return new HubsImmutableComponentBundle(Collections.emptyMap());
    }

    public static Builder builder() {
        return new Builder();
    }

    /** The string under the key, or null. */
    public String string(String key) {
        Object value = values.get(key);
        return value instanceof String ? (String) value : null;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof HubsImmutableComponentBundle && values.equals(((HubsImmutableComponentBundle) o).values);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(values);
    }

    /** Collects the values of a bundle. */
    public static final class Builder {
        private final Map<String, Object> values = new LinkedHashMap<>();

        public Builder string(String key, String value) {
            values.put(key, value);
            return this;
        }

        public HubsImmutableComponentBundle build() {
            return new HubsImmutableComponentBundle(values);
        }
    }

    /** The Kotlin companion object. */
    public static final class Companion {
        private Companion() {
        }
    }
}
