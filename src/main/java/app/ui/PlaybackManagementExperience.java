/*
 * Pairs a raw list of items with a configuration object and compares instances by value, so two
 * built from equal lists and equal configs are equal and hash alike.
 */
package app.ui;

import java.util.List;
import java.util.Objects;

/** The playback management items and the configuration they were read with. */
public final class PlaybackManagementExperience {
    public final List items;
    public final Object config;

    public PlaybackManagementExperience(List items, Object config) {
        this.items = items;
        this.config = config;
    }

    @Override
    public boolean equals(Object other) {
        // A null argument fails instanceof, so equals(null) returns false.
        if (!(other instanceof PlaybackManagementExperience)) {
            return false;
        }
        PlaybackManagementExperience o = (PlaybackManagementExperience) other;
        // Objects.equals treats two null fields as equal, and list equality goes element by
        // element in order.
        return Objects.equals(items, o.items) && Objects.equals(config, o.config);
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields that equals compares.
        return Objects.hash(items, config);
    }
}
