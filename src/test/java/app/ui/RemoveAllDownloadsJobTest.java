/*
 * Drives RemoveAllDownloadsJob through a PlaylistSyncHelper over a fake Transport, running the
 * suspending invoke inside runBlocking. Every run should send one RemoveAllDownloads call with an
 * empty request to the offline service. A failing transport should surface as the same exception.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.spotify.esperanto.esperanto.ClientBase;
import com.spotify.esperanto.esperanto.Transport;

import io.reactivex.rxjava3.core.Single;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;

public class RemoveAllDownloadsJobTest {
    /**
     * Builds a fresh helper and job on each call, so two runs share nothing except the transport
     * passed in.
     */
    private static void run(Transport transport) throws InterruptedException {
        PlaylistSyncHelper helper = new PlaylistSyncHelper(new ClientBase(transport), new TransportConfig() {
        });
        RemoveAllDownloadsJob job = new RemoveAllDownloadsJob(helper);
        // The collector ignores its arguments; only the transport calls are checked.
        ResultCollector collector = (id, name, uri) -> {
        };
        // runBlocking bridges the suspending invoke to the test thread and rethrows whatever
        // exception the coroutine ends with.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> job.invoke(collector, c));
    }

    @Test
    public void eachRunAsksTheOfflineServiceToRemoveAllDownloadsAndAnErrorFailsIt() throws InterruptedException {
        List<String> calls = new ArrayList<>();
        Transport transport = (service, method, request) -> {
            // Records service, method and request length; after two runs there are two entries,
            // each with a 0-byte request.
            calls.add(service + "/" + method + " " + request.length);
            return Single.just(new byte[] {1});
        };
        run(transport);
        run(transport);
        assertEquals(List.of("spotify.offline_esperanto.proto.Offline/RemoveAllDownloads 0",
                "spotify.offline_esperanto.proto.Offline/RemoveAllDownloads 0"), calls);

        try {
            // Single.error makes the call fail, and the IllegalStateException reaches the catch
            // with its message intact.
            run((service, method, request) -> Single.error(new IllegalStateException("offline service gone")));
            fail();
        } catch (IllegalStateException e) {
            assertEquals("offline service gone", e.getMessage());
        }
    }
}
