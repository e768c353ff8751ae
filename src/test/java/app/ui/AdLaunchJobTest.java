/*
 * Runs AdLaunchJob once with its flag on and once off, on the unconfined dispatcher, and checks
 * that an enabled job puts one LaunchUiAction into the sink and passes the same action to the
 * reporter.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;
import org.junit.Test;

public class AdLaunchJobTest {
    /**
     * Unconfined work starts at once in the calling thread, so the launched action lands in the
     * lists before invoke returns; the result passed here is ignored.
     */
    private static final Resumable COMPLETION = new Resumable() {
        @Override
        public CoroutineContext getContext() {
            return Dispatchers.getUnconfined();
        }

        @Override
        public void resumeWith(Object result) {
        }
    };

    @Test
    public void anEnabledJobLaunchesTheActionIntoTheSinkAndReportsIt() {
        List<Object> dispatched = new ArrayList<>();
        List<Object> reported = new ArrayList<>();
        ActionSink sink = new ActionSink(action -> dispatched.add(action));
        LaunchScope scope = new LaunchScope(Dispatchers.getUnconfined());

        Object result = new AdLaunchJob(true, scope, sink, null, reported::add, null).invoke(scope, COMPLETION);

        // Done.INSTANCE comes back directly, so the body finished without suspending.
        assertSame(Done.INSTANCE, result);
        assertEquals(1, dispatched.size());
        assertTrue(dispatched.get(0) instanceof LaunchUiAction);
        assertEquals(dispatched, reported);
    }

    @Test
    public void aDisabledJobLaunchesNothing() {
        List<Object> dispatched = new ArrayList<>();
        List<Object> reported = new ArrayList<>();
        LaunchScope scope = new LaunchScope(Dispatchers.getUnconfined());

        // false turns the job off, so neither the sink nor the reporter sees an action.
        new AdLaunchJob(false, scope, new ActionSink(action -> dispatched.add(action)), null, reported::add, null).invoke(scope, COMPLETION);

        assertTrue(dispatched.isEmpty());
        assertTrue(reported.isEmpty());
    }
}
