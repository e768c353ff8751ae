/*
 * Covers several TaggedComponent constructors. These include reference counting over a shared
 * RefCountedResource, a RemoteCallback adapter that hands results to an executor, and refusal of a
 * null URL. One more test runs the injector for RadioFormatListService under Robolectric until it
 * fails at a known provider. Each test builds its own objects, so no state is shared between
 * tests.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import com.spotify.musid.SpotifyApplication;
import com.spotify.radio.radio.formatlist.RadioFormatListService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TaggedComponentTest {
    @Test
    public void theRadioFormatListServiceEntryRunsTheServiceInjectorUpToItsLoaderBinding() {
        SpotifyApplication app = (SpotifyApplication) RuntimeEnvironment.getApplication();
        // ModuleInjectorFactory kind 0 runs the kind-14 injector; its first read, the loader, is AppProvider id 9.
        AssertionError stop = assertThrows(AssertionError.class, () -> app.getInjector().inject(new RadioFormatListService()));
        // The top stack frame confirms that the error was raised inside AppProvider itself, not
        // earlier in the injection chain.
        assertEquals("9", stop.getMessage());
        assertEquals(AppProvider.class.getName(), stop.getStackTrace()[0].getClassName());
    }

    @Test
    public void handlesReleaseTheSharedResourceOnceWhenTheLastLetsGo() {
        List<String> released = new ArrayList<>();
        RefCountedResource resource = new RefCountedResource(() -> released.add("released"));
        TaggedComponent first = new TaggedComponent(resource);
        TaggedComponent second = new TaggedComponent(resource);
        // Each constructor call takes one reference, so two handles give a count of 2.
        assertEquals(2, resource.refCount.get());

        first.release();
        // A second release on the same handle is ignored: the count only drops from 2 to 1, so
        // each handle releases at most once.
        first.release();
        assertEquals(1, resource.refCount.get());
        assertTrue(released.isEmpty());

        // The last handle's release brings the count to 0. This runs the close action exactly once
        // and sets closed.
        second.release();
        assertEquals(0, resource.refCount.get());
        assertEquals(1, released.size());
        assertTrue(resource.closed.get());
    }

    @Test
    public void responsesAndFailuresReachTheCallbackOnlyThroughTheCallsExecutor() {
        List<Runnable> queued = new ArrayList<>();
        List<Object> delivered = new ArrayList<>();
        RemoteCallback callback = new RemoteCallback() {
            @Override
            public void onResponse(RemoteCall call, RemoteResponse response) {
                delivered.add(response);
            }

            @Override
            public void onFailure(RemoteCall call, Throwable throwable) {
                delivered.add(throwable);
            }
        };
        // The executor only adds runnables to the queued list, so delivery happens only when the
        // test runs them.
        TaggedComponent adapter = new TaggedComponent(new ExecutorCall(queued::add), callback);
        RemoteResponse response = new RemoteResponse() { };
        IllegalStateException failure = new IllegalStateException("down");

        adapter.onResponse(null, response);
        adapter.onFailure(null, failure);
        // Nothing reaches the callback while the queued runnables are still waiting.
        assertTrue(delivered.isEmpty());

        // Running the queue in order delivers the response and then the failure, matching the
        // order of the calls above.
        queued.forEach(Runnable::run);
        assertEquals(2, delivered.size());
        assertSame(response, delivered.get(0));
        assertSame(failure, delivered.get(1));
    }

    @Test(expected = IllegalArgumentException.class)
    public void aNullUrlIsRefused() {
        // The cast selects the String constructor, and a null URL makes it throw
        // IllegalArgumentException.
        new TaggedComponent((String) null, null);
    }
}
