package com.spotify.player.model;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Objects;
import java.util.Set;

/**
 * Stands in for the maker's player-state restrictions: for each player action, the reasons it is
 * not allowed now; an empty set allows it.
 */
public class Restrictions {
    private final Set<String> disallowInsertingIntoNextTracksReasons;
    private final Set<String> disallowTogglingShuffleReasons;

    public Restrictions(Set<String> disallowInsertingIntoNextTracksReasons, Set<String> disallowTogglingShuffleReasons) {
        this.disallowInsertingIntoNextTracksReasons =
                Collections.unmodifiableSet(new LinkedHashSet<>(disallowInsertingIntoNextTracksReasons));
        this.disallowTogglingShuffleReasons =
                Collections.unmodifiableSet(new LinkedHashSet<>(disallowTogglingShuffleReasons));
    }

    public Set<String> disallowInsertingIntoNextTracksReasons() {
        return disallowInsertingIntoNextTracksReasons;
    }

    public Set<String> disallowTogglingShuffleReasons() {
        return disallowTogglingShuffleReasons;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof Restrictions)) {
            return false;
        }
        Restrictions other = (Restrictions) o;
        return disallowInsertingIntoNextTracksReasons.equals(other.disallowInsertingIntoNextTracksReasons)
                && disallowTogglingShuffleReasons.equals(other.disallowTogglingShuffleReasons);
    }

    @Override
    public int hashCode() {
        return Objects.hash(disallowInsertingIntoNextTracksReasons, disallowTogglingShuffleReasons);
    }
}
