package com.spotify.playlist.tuner.api.v1.proto;

import app.ui.RestrictionBuilder;
import java.util.Objects;

/** The limits a tuned playlist must keep: how many items at most, and how long in all. */
public final class ApiModels$Restriction {
    public final int maxItems;
    public final long maxDuration;

    public ApiModels$Restriction(int maxItems, long maxDuration) {
        this.maxItems = maxItems;
        this.maxDuration = maxDuration;
    }

    public static RestrictionBuilder newBuilder() {
        return new RestrictionBuilder();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ApiModels$Restriction && maxItems == ((ApiModels$Restriction) o).maxItems
                && maxDuration == ((ApiModels$Restriction) o).maxDuration;
    }

    @Override
    public int hashCode() {
        return Objects.hash(maxItems, maxDuration);
    }
}
