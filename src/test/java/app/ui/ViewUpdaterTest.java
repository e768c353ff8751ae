/*
 * Calls EntryListState.matches through a ViewUpdater function reference, using entries built by a
 * helper that varies only the URI and the status. Two lists match when their sizes agree and no
 * ActiveEntryState is at the same position as an entry with status 1.
 */
package app.ui;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

public class ViewUpdaterTest {
    private static ListEntry entry(String uri, int status) {
        // Only uri and status vary; every other field is null or false.
        return new ListEntry(uri, null, null, null, null, status, false, false);
    }

    private static Object matches(List entries, List states) {
        EntryListState receiver = new EntryListState(entries);
        // The ViewUpdater carries the receiver, the owner class, the method name and the JVM
        // signature of matches. invoke passes the states list to that method on the receiver.
        return new ViewUpdater(1, receiver, EntryListState.class, "matches", "matches(Ljava/util/List;)Z", 0, 18).invoke(states);
    }

    @Test
    public void entriesMatchUnlessSizesDifferOrAnActiveStateMeetsStatusOne() {
        EntryState idle = new EntryState() {
        };
        List entries = Arrays.asList(entry("a", 1), entry("b", 0));

        // The active state is at index 1, where the entry has status 0, so the lists match.
        assertEquals(true, matches(entries, Arrays.asList(idle, ActiveEntryState.INSTANCE)));
        // Swapped round, the active state meets entry "a", which has status 1, so the lists do not
        // match.
        assertEquals(false, matches(entries, Arrays.asList(ActiveEntryState.INSTANCE, idle)));
        // The sizes 2 and 1 differ, so the lists do not match.
        assertEquals(false, matches(entries, Collections.singletonList(idle)));
        // Two empty lists match.
        assertEquals(true, matches(Collections.emptyList(), Collections.emptyList()));
    }
}
