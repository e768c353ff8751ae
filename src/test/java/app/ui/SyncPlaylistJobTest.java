/*
 * Runs SyncPlaylistJob twice under runBlocking: once with a collector that records its arguments,
 * and once with a collector that throws. It checks that the job reports success or error through
 * the matching callback. Both runs append to one shared list, so the order of events is checked as
 * well.
 */
package app.ui;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;

public class SyncPlaylistJobTest {
    @Test
    public void handsPlaylistToCollectorAndSignalsOutcome() throws InterruptedException {
        List<String> events = new ArrayList<>();
        Mapper2 source = new Mapper2(false, null);
        ResultCollector ok = (id, name, uri) -> events.add("collect " + id + " " + name + " " + uri);
        // A throwing collector must lead to the error callback rather than an exception escaping
        // runBlocking.
        ResultCollector failing = (id, name, uri) -> {
            throw new IllegalStateException("offline");
        };
        for (ResultCollector collector : List.of(ok, failing)) {
            SyncPlaylistJob job = new SyncPlaylistJob(source, "37i9dQZF", "Mix", "spotify:playlist:37i9dQZF",
                    collector, () -> events.add("success"), () -> events.add("error"));
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> job.invoke(new TaskScope(), c));
        }
        // Expected order: the first job's collect entry, then its success, then the second job's
        // error. The second job has no collect entry because its collector threw before adding
        // one.
        assertEquals(List.of("collect 37i9dQZF Mix spotify:playlist:37i9dQZF", "success", "error"), events);
    }
}
