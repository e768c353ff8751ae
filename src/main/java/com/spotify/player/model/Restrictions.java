/*
 * Keeps five sets of reasons, one for each player action. The constructor copies each set into a
 * fresh insertion-ordered set wrapped read-only, so neither the caller nor code reading the
 * getters can change them afterwards. equals and hashCode compare all five sets by content.
 */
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
    private final Set<String> disallowSeekingReasons;
    private final Set<String> disallowSkippingNextReasons;
    private final Set<String> disallowSkippingPrevReasons;

    public Restrictions(Set<String> disallowInsertingIntoNextTracksReasons, Set<String> disallowTogglingShuffleReasons, Set<String> disallowSeekingReasons, Set<String> disallowSkippingNextReasons, Set<String> disallowSkippingPrevReasons) {
        this.disallowInsertingIntoNextTracksReasons = copy(disallowInsertingIntoNextTracksReasons);
        this.disallowTogglingShuffleReasons = copy(disallowTogglingShuffleReasons);
        this.disallowSeekingReasons = copy(disallowSeekingReasons);
        this.disallowSkippingNextReasons = copy(disallowSkippingNextReasons);
        this.disallowSkippingPrevReasons = copy(disallowSkippingPrevReasons);
    }

    /**
     * The LinkedHashSet keeps the caller's iteration order and drops duplicate reasons. A null set
     * throws NullPointerException here, so every constructor argument must be non-null; pass an
     * empty set to allow an action.
     */
    private static Set<String> copy(Set<String> reasons) {
        return Collections.unmodifiableSet(new LinkedHashSet<>(reasons));
    }

    public Set<String> disallowInsertingIntoNextTracksReasons() {
        return disallowInsertingIntoNextTracksReasons;
    }

    public Set<String> disallowTogglingShuffleReasons() {
        return disallowTogglingShuffleReasons;
    }

    public Set<String> disallowSeekingReasons() {
        return disallowSeekingReasons;
    }

    public Set<String> disallowSkippingNextReasons() {
        return disallowSkippingNextReasons;
    }

    public Set<String> disallowSkippingPrevReasons() {
        return disallowSkippingPrevReasons;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof Restrictions)) {
            return false;
        }
        Restrictions other = (Restrictions) o;
        // Set.equals compares content and ignores order. For example, reasons {"a","b"} equal
        // {"b","a"}, so the same restrictions given in different orders are equal.
        return disallowInsertingIntoNextTracksReasons.equals(other.disallowInsertingIntoNextTracksReasons) && 
                disallowTogglingShuffleReasons.equals(other.disallowTogglingShuffleReasons) && 
                disallowSeekingReasons.equals(other.disallowSeekingReasons) && 
                disallowSkippingNextReasons.equals(other.disallowSkippingNextReasons) && 
                disallowSkippingPrevReasons.equals(other.disallowSkippingPrevReasons);
    }

    @Override
    public int hashCode() {
        // Set hash codes depend only on content, so sets that are equal as above also hash the
        // same.
        return Objects.hash(disallowInsertingIntoNextTracksReasons, disallowTogglingShuffleReasons, disallowSeekingReasons, disallowSkippingNextReasons, disallowSkippingPrevReasons);
    }
}
