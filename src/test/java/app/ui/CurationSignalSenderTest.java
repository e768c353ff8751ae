/*
 * Tests that CurationSignalSender sends a plus signal for a track to a playlist through
 * PlaylistServiceClient and turns the result into an outcome. Success gives SentSignalOutcome, and
 * a call that errors gives FailedSignalOutcome. The request body is checked byte for byte against
 * a PlaylistSignalRequest built from the same uri, key and payload.
 */
package app.ui;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.spotify.esperanto.esperanto.ClientBase;
import com.spotify.playlistcuration.enhance.page.data.proto.PlusSignal;
import com.spotify.playlistcuration.enhance.page.data.proto.SignalPayload;
import io.reactivex.rxjava3.core.Single;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import spotify.playlist.esperanto.proto.PlaylistSignalRequest;

public class CurationSignalSenderTest {
    @Test
    public void sendsAPlusSignalAndReportsTheOutcome() throws InterruptedException {
        List<byte[]> bodies = new ArrayList<>();
        boolean[] fail = {false};
        // The ClientBase transport records each raw request body. It replies with an empty byte
        // array, or with an IOException error once fail is set.
        PlaylistServiceClient client = new PlaylistServiceClient(new ClientBase((service, method, request) -> {
            bodies.add(request);
            return fail[0] ? Single.error(new IOException("offline")) : Single.just(new byte[0]);
        }));
        PlaylistSignalTarget target = new PlaylistSignalTarget(client, "spotify:playlist:37i9dQZF");
        CurationSignalSender sender = new CurationSignalSender(target, new CurationSignal("spotify:track:4uLU6hMC"));

        // runBlocking runs the suspending invoke to completion on this thread and returns its
        // result.
        Object sent = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> sender.invoke(new TaskScope(), c));
        // The failing call comes second, so bodies.get(0) is the request from the successful call.
        fail[0] = true;
        Object failed = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> sender.invoke(new TaskScope(), c));

        assertSame(SentSignalOutcome.INSTANCE, sent);
        assertSame(FailedSignalOutcome.INSTANCE, failed);
        // The payload is serialized to bytes on its own and set as the request's payload field,
        // next to the playlist uri and the fixed key.
        SignalPayload payload = SignalPayload.newBuilder().setPlusSignal(PlusSignal.newBuilder().setUri("spotify:track:4uLU6hMC").build()).build();
        assertArrayEquals(PlaylistSignalRequest.newBuilder().setUri("spotify:playlist:37i9dQZF").setKey("curation-tool-signal")
                .setPayload(payload.toByteString()).build().toByteArray(), bodies.get(0));
        // The failed call still sent a request body, so the count is 2.
        assertEquals(2, bodies.size());
    }
}
