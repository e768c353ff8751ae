/*
 * Runs UnsnoozeTrack for a track URI and then for a playlist URI, through a
 * CollectionServiceClient whose transport only records the service/method name and the request
 * bytes. Only the track URI should produce a call. Its request body must equal a freshly built
 * UnsnoozeRequest that carries that URI.
 */
package app.ui;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import com.spotify.collection_esperanto.proto.UnsnoozeRequest;
import io.reactivex.rxjava3.core.Single;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;

public class UnsnoozeTrackTest {
    @Test
    public void sendsUnsnoozeForTrackLinksOnly() throws InterruptedException {
        List<String> calls = new ArrayList<>();
        List<byte[]> bodies = new ArrayList<>();
        CollectionClientHolder holder = new CollectionClientHolder(new CollectionServiceClient((service, method, request) -> {
            calls.add(service + "/" + method);
            bodies.add(request);
            // An empty byte array answers every call, so the job can complete.
            return Single.just(new byte[0]);
        }));
        for (String uri : List.of("spotify:track:4uLU6hMC", "spotify:playlist:37i9dQZF")) {
            UnsnoozeTrack job = new UnsnoozeTrack(uri, holder);
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> job.invoke(new TaskScope(), c));
        }
        // A single recorded call shows that the playlist URI was skipped without contacting the
        // service.
        assertEquals(List.of("spotify.collection_esperanto.proto.CollectionService/Unsnooze"), calls);
        // The body is compared with the serialized request as raw bytes, so it must match what the
        // builder produces byte for byte.
        assertArrayEquals(UnsnoozeRequest.newBuilder().setUri("spotify:track:4uLU6hMC").build().toByteArray(), bodies.get(0));
    }
}
