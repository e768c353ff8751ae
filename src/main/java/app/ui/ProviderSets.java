package app.ui;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/** Sets of providers (the providers themselves, not their values). */
public final class ProviderSets {
    private ProviderSets() {
    }

    /** An unmodifiable set of the two providers. */
    public static Set<Object> pairOf(Object first, Object second) {
        Set<Object> set = new LinkedHashSet<>();
        set.add(first);
        set.add(second);
        return Collections.unmodifiableSet(set);
    }

    /** An unmodifiable set of the one provider. */
    public static Set<Object> singleOf(Object provider) {
        return Collections.singleton(provider);
    }
}
