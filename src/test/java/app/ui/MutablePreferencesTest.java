/*
 * Checks MutablePreferences.setPreference: a set value is stored as an unmodifiable copy, null
 * removes the key, and a write after frozen is set throws IllegalStateException.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class MutablePreferencesTest {
    @Test
    public void setsAreStoredAsCopiesNullRemovesAndAFrozenMapRefusesWrites() {
        MutablePreferences preferences = new MutablePreferences(false);
        PreferenceKey tags = new PreferenceKey();
        Set<String> given = new HashSet<>(Set.of("a"));

        preferences.setPreference(tags, given);
        // Adding to the caller's set afterwards does not change the stored value.
        given.add("b");
        assertEquals(Set.of("a"), preferences.preferences.get(tags));
        // The stored set refuses changes.
        assertThrows(UnsupportedOperationException.class, () -> ((Set) preferences.preferences.get(tags)).add("c"));

        preferences.setPreference(tags, null);
        assertFalse(preferences.preferences.containsKey(tags));

        preferences.frozen.set(true);
        assertThrows(IllegalStateException.class, () -> preferences.setPreference(tags, "x"));
    }
}
