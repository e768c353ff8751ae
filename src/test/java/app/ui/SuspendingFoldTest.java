/*
 * Checks that SuspendingFold first yields its seed and then one running total per item of the
 * sequence.
 */
package app.ui;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;

public class SuspendingFoldTest {
    @Test
    public void yieldsTheSeedThenEachRunningTotal() throws InterruptedException {
        ItemSequence items = new ItemSequence() {
            @Override
            public Iterator<Object> iterator() {
                // A new iterator on each call lets the sequence be read more than once.
                return List.<Object>of(1, 2).iterator();
            }
        };
        List<Object> yielded = new ArrayList<>();
        SuspendingFold fold = new SuspendingFold(new FoldSeed(0), items);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> fold.invoke(yielded::add, c));
        // Seed 0 with items 1 and 2 yields 0, then 0 + 1 = 1, then 1 + 2 = 3, compared by equals.
        assertEquals(List.of(new FoldSeed(0), new FoldSeed(1), new FoldSeed(3)), yielded);
    }
}
