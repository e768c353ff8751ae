package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class TaggedComponentTest {
    @Test
    public void handlesReleaseTheSharedResourceOnceWhenTheLastLetsGo() {
        List<String> released = new ArrayList<>();
        RefCountedResource resource = new RefCountedResource(() -> released.add("released"));
        TaggedComponent first = new TaggedComponent(resource);
        TaggedComponent second = new TaggedComponent(resource);
        assertEquals(2, resource.refCount.get());

        first.release();
        first.release();
        assertEquals(1, resource.refCount.get());
        assertTrue(released.isEmpty());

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
        TaggedComponent adapter = new TaggedComponent(new ExecutorCall(queued::add), callback);
        RemoteResponse response = new RemoteResponse() { };
        IllegalStateException failure = new IllegalStateException("down");

        adapter.onResponse(null, response);
        adapter.onFailure(null, failure);
        assertTrue(delivered.isEmpty());

        queued.forEach(Runnable::run);
        assertEquals(2, delivered.size());
        assertSame(response, delivered.get(0));
        assertSame(failure, delivered.get(1));
    }

    @Test(expected = IllegalArgumentException.class)
    public void aNullUrlIsRefused() {
        new TaggedComponent((String) null, null);
    }
}
