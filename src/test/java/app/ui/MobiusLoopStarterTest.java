/*
 * Starts a Mobius loop on the presenter from "first", runs MobiusLoopStarter, and checks that the
 * presenter's model follows the loop: first the start model, then a later one.
 */
package app.ui;

import static org.junit.Assert.assertEquals;

import com.spotify.mobius.Connection;
import com.spotify.mobius.Mobius;
import com.spotify.mobius.Next;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import org.junit.Test;

public class MobiusLoopStarterTest {
    @Test
    public void runningHandsThePresenterTheLoopsModel() {
        MobiusPresenter presenter = new MobiusPresenter();
        // The update makes each event the next model, and the effect connection does nothing, so
        // models change only through events.
        presenter.mobiusLoop = Mobius.<Object, Object, Object>e((model, event) -> Next.next(event), output -> new Connection<Object>() {
            @Override
            public void accept(Object effect) {
            }

            @Override
            public void dispose() {
            }
        }).startFrom("first");
        Continuation completion = new Continuation() {
            @Override
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
            }
        };

        // invoke is called directly with the no-op completion, and the result is read only through
        // presenter.model.
        new MobiusLoopStarter(presenter, completion).invoke(null, completion);
        assertEquals("first", presenter.model);

        // After a is called with "second", the presenter's model reads "second", so the starter
        // keeps observing past the first model.
        presenter.mobiusLoop.a("second");
        assertEquals("second", presenter.model);
    }
}
