/*
 * Checks that SortedKeySnapshot, built over an EntryTable of a yp00 and an end key, produces keys
 * in ascending order. The keys start with 0, run through every stored key and end with the end
 * key, and the test also checks fields of the snapshot's entries.
 */
package app.ui;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;

public class SortedKeySnapshotTest {
    private static final class Label implements MappedValue {
        final Object text;

        Label(Object text) {
            this.text = text;
        }
    }

    @Test
    public void sortsEveryKeyWithZeroAndTheEndKeyAndMapsTheValues() {
        yp00 entries = new yp00(0);
        // Keys 1 to 20 are added in shuffled order, so any ordering in the snapshot comes from
        // sorting rather than insertion.
        for (int key : new int[] {17, 3, 12, 8, 20, 1, 15, 6, 11, 19, 4, 14, 9, 2, 18, 5, 13, 10, 16, 7}) {
            entries.j(key, new KeyValueEntry(0, "k" + key, "v" + key));
        }

        SortedSnapshot snapshot = new SortedKeySnapshot(new EntryTable(entries, 30))
                .create(new EntryMapper(value -> new Label(value)));

        // Expected keys: 0, then 1 to 20, then the end key 30, which makes 22 slots in all.
        int[] expected = new int[22];
        for (int i = 0; i <= 20; i++) {
            expected[i] = i;
        }
        expected[21] = 30;
        // Only the first size slots of the key array are compared, since the backing array may be
        // longer.
        assertArrayEquals(expected, Arrays.copyOf(snapshot.keys.content, snapshot.keys.size));
        assertEquals(20, snapshot.entries.e);
        assertTrue(snapshot.entries.b(12));
    }
}
