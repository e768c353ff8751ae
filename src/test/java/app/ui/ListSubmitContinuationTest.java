/*
 * Checks that invoking a ListSubmitContinuation with a list puts that list on the Playlist given
 * to its constructor and not on the lambda.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.List;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import org.junit.Test;

public class ListSubmitContinuationTest {
    @Test
    public void invokeHandsTheSubmittedListToItsPlaylist() {
        // The completion ignores every result and supplies an empty context, so the only effect
        // the test can observe is on the playlist.
        Continuation2 completion = new Continuation2() {
            @Override
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
            }
        };
        Playlist playlist = new Playlist();
        ListSubmitContinuation lambda = new ListSubmitContinuation(playlist, completion);

        // The same completion object is passed to invoke as the second argument.
        lambda.invoke(List.of("a", "b"), completion);

        assertEquals(List.of("a", "b"), playlist.items);
        // The list went to a fresh copy; the lambda itself keeps none.
        assertNull(lambda.items);
    }
}
