package com.spotify.mobius;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Stand-in for an outside model-update-effect loop library: builds the effect set of a
 * {@link Next} or {@link First}.
 */
public final class Effects {
    private Effects() {
    }

    /** The given effects as a set, in the order given. */
    @SafeVarargs
    public static <F> Set<F> effects(F... effects) {
        Set<F> set = new LinkedHashSet<>(effects.length);
        Collections.addAll(set, effects);
        return set;
    }
}
