/*
 * Collects a restriction's item limit and duration through chained setters, then makes the message
 * from both.
 */
package app.ui;

import com.spotify.playlist.tuner.api.v1.proto.ApiModels$Restriction;

/** Builds an {@link ApiModels$Restriction}. */
public final class RestrictionBuilder {
    /**
     * A setter never called leaves its field at Java's default of zero, and build passes that zero
     * on.
     */
    private int maxItems;
    private long maxDuration;

    public RestrictionBuilder setMaxItems(int maxItems) {
        this.maxItems = maxItems;
        return this;
    }

    public RestrictionBuilder setMaxDuration(long maxDuration) {
        this.maxDuration = maxDuration;
        return this;
    }

    public ApiModels$Restriction build() {
        return new ApiModels$Restriction(maxItems, maxDuration);
    }
}
