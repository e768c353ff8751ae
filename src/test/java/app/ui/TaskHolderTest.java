/*
 * Checks TaskHolder.nextSequenceNumber with the in-memory storage mode. Counters start at 1 and
 * are kept separately per event name and per sequence byte array. A mode value that is not handled
 * fails with Kotlin's NoWhenBranchMatchedException.
 */
package app.ui;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertEquals;

import kotlin.NoWhenBranchMatchedException;

import org.junit.Test;

public class TaskHolderTest {
    /**
     * Storage mode value that selects in-memory counting; the second test shows that 3 is not a
     * handled mode.
     */
    private static final int MEMORY = 2;

    @Test
    public void inMemorySequenceNumbersStartAtOneAndCountPerEventAndSequence() {
        TaskHolder holder = new TaskHolder(new SequenceNumberDao(null, null));
        byte[] first = "seq-1".getBytes(UTF_8);
        byte[] second = "seq-2".getBytes(UTF_8);

        assertEquals(1L, holder.nextSequenceNumber("play", first, MEMORY));
        assertEquals(2L, holder.nextSequenceNumber("play", first, MEMORY));
        assertEquals(1L, holder.nextSequenceNumber("pause", first, MEMORY));
        // A different sequence array with the same event name starts its own counter at 1.
        assertEquals(1L, holder.nextSequenceNumber("play", second, MEMORY));
        // The first key resumes at 3, so counting on the other keys did not disturb it.
        assertEquals(3L, holder.nextSequenceNumber("play", first, MEMORY));
    }

    @Test(expected = NoWhenBranchMatchedException.class)
    public void anUnknownStorageIsRefused() {
        new TaskHolder(new SequenceNumberDao(null, null)).nextSequenceNumber("play", new byte[0], 3);
    }
}
