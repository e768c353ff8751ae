/*
 * Holds a key-to-value preference map that can be frozen. setPreference changes the map only while
 * the frozen flag is false, and equality, hash and string form all follow the map's contents.
 */
package app.ui;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

public final class MutablePreferences {
    public final Map preferences;
    /**
     * Checked before every write; once it is true, setPreference throws IllegalStateException.
     */
    public final AtomicBoolean frozen;

    public MutablePreferences(Map map, boolean z) {
        this.preferences = map;
        this.frozen = new AtomicBoolean(z);
    }

    public MutablePreferences(boolean z) {
        this(new LinkedHashMap(), z);
    }

    public final void checkMutable() {
        if (this.frozen.get()) {
            throw new IllegalStateException("Do mutate preferences once returned to DataStore.".toString());
        }
    }

    public final void setPreference(final PreferenceKey key, final Object obj) {
        checkMutable();
        final Map map = this.preferences;
        // A null value removes the key instead of storing null.
        if (obj == null) {
            checkMutable();
            map.remove(key);
            return;
        }
        // A Set value is stored as an unmodifiable set built from its elements, so it cannot be
        // changed through the map.
        if (obj instanceof Set) {
            map.put(key, Collections.unmodifiableSet(CollectionUtils.toSet((Iterable) obj)));
            return;
        }
        map.put(key, obj);
    }

    @Override
    public final boolean equals(final Object o) {
        return o instanceof MutablePreferences && ObjectEquality.equal(this.preferences, ((MutablePreferences) o).preferences);
    }

    @Override
    public final int hashCode() {
        return this.preferences.hashCode();
    }

    @Override
    public final String toString() {
        // Lists one entry per line, separated by a comma and a newline, inside braces.
        return CollectionUtils.joinToString((Iterable) this.preferences.entrySet(), ",\n", "{\n", "\n}", 0, CardLayout.ENTRY_FORMATTER, 24);
    }
}
