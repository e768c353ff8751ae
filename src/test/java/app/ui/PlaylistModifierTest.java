/*
 * Checks that PlaylistModifier sends a modify request for one playlist through
 * PlaylistServiceClient. It turns the response's result code into RequestSuccess carrying the
 * playlist URI, or into RequestFailure. The ClientBase lambda records each request body and
 * answers with a response holding whatever code reply holds at that moment.
 */
package app.ui;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.spotify.esperanto.esperanto.ClientBase;
import com.spotify.playlist.proto.ModificationRequest;
import io.reactivex.rxjava3.core.Single;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import spotify.playlist.esperanto.proto.PlaylistModificationRequest;
import spotify.playlist.esperanto.proto.PlaylistModificationResponse;

public class PlaylistModifierTest {
    @Test
    public void sendsModifyAndMapsTheResultCode() throws InterruptedException {
        List<byte[]> bodies = new ArrayList<>();
        // This is a one-element array so the lambda sees the code change between the two calls.
        int[] reply = {0};
        PlaylistServiceClient client = new PlaylistServiceClient(new ClientBase((service, method, request) -> {
            bodies.add(request);
            return Single.just(PlaylistModificationResponse.newBuilder().setResult(reply[0]).build().toByteArray());
        }));
        ModificationRequest change = ModificationRequest.getDefaultInstance();
        PlaylistModifier modifier = new PlaylistModifier(client, "spotify:playlist:37i9dQZF", change);

        // invoke is a suspending function, so runBlocking drives it to its result on this thread.
        Object ok = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> modifier.invoke(new TaskScope(), c));
        // Code 0 gave success; code 3 should give failure on the next call.
        reply[0] = 3;
        Object failed = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> modifier.invoke(new TaskScope(), c));

        assertEquals("spotify:playlist:37i9dQZF", ((RequestSuccess) ok).value);
        assertTrue(failed instanceof RequestFailure);
        // The first body sent equals a PlaylistModificationRequest holding only the URI and the
        // given change, so the client serialises exactly those two fields.
        assertArrayEquals(PlaylistModificationRequest.newBuilder().setUri("spotify:playlist:37i9dQZF").setRequest(change).build().toByteArray(), bodies.get(0));
    }
}
