/*
 * Checks two NavigationRouter behaviours. forDevice caches the DeviceContext of the last key only,
 * and null, empty and "local_device" all share the local key, whose context has a null device id.
 * As a response callback, a 404 reply fails the emitter's Single with an IOException naming the
 * status code, and the response body is closed.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import io.reactivex.rxjava3.core.Single;

import java.io.IOException;

import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okio.Buffer;
import okio.ForwardingSource;
import okio.Okio;

import org.junit.Test;

public class NavigationRouterTest {
    @Test
    public void deviceContextIsCachedPerDeviceAndTheLocalDeviceSharesOneKey() {
        NavigationRouter router = new NavigationRouter(0);

        DeviceContext local = router.forDevice(null);
        assertSame(local, router.forDevice(""));
        assertSame(local, router.forDevice("local_device"));
        // The local context carries no device id.
        assertNull(local.deviceId);

        DeviceContext speaker = router.forDevice("speaker");
        assertNotSame(local, speaker);
        // Any other name is kept as the device id of its own context.
        assertEquals("speaker", speaker.deviceId);
        assertSame(speaker, router.forDevice("speaker"));

        // Going back to the local device builds a new context, as only the last key is kept.
        assertNotSame(local, router.forDevice(null));
    }

    @Test
    public void aFailedSearchReplyIsReportedAndItsBodyClosed() {
        // A one-element array lets the anonymous source record that it was closed.
        boolean[] closed = {false};
        ForwardingSource source = new ForwardingSource(new Buffer()) {
            @Override
            public void close() throws IOException {
                closed[0] = true;
                super.close();
            }
        };
        // A 404 reply whose body reads from the recording source.
        Response response = new Response.Builder().request(new Request.Builder().url("https://example.invalid/").build())
                .protocol(Protocol.HTTP_1_1).code(404).message("not found").body(ResponseBody.create(Okio.buffer(source), null, -1L)).build();

        // onResponse is called with a null call, and the SearchCall passes the outcome to the
        // Single's emitter.
        Single.create(emitter -> new NavigationRouter(0, new SearchCall("q", emitter), null).onResponse(null, response)).test()
                .assertError(e -> e instanceof IOException && e.getMessage().startsWith("Status code 404"));
        // The body's source was closed while the error was reported.
        assertTrue(closed[0]);
    }
}
