/*
 * Exercises DispatchLambda in two roles. Selector 1 over a ProgressState stores non-zero flags and
 * restarts the state's ProgressLogger: empty label, the given kind, one start and no items. A 0
 * leaves the flags at 0 and the logger untouched. Selector 27 passes a ServiceRequest to each
 * subscriber of a Holder7, giving each a ServiceFilter that holds only the services its filters
 * ask for.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import org.junit.Test;

public class DispatchLambdaTest {
    @Test
    public void progressFlagsRestartTheSessionOnlyWhenNonZeroAndServicesReachMatchingSubscribers() {
        ProgressState state = new ProgressState("title", 0, 0);
        ProgressLogger logger = new ProgressLogger();
        logger.label = "old";
        state.session = logger;
        DispatchLambda flags = new DispatchLambda(1, state, "episode");
        // 0 does not restart the session, so the label stays "old".
        flags.invoke(0);
        assertEquals(0, state.flags);
        assertEquals("old", logger.label);
        assertSame(UnitResult.INSTANCE, flags.invoke(5));
        assertEquals(5, state.flags);
        // The restart clears the label, sets the kind given to the constructor, counts one start
        // and leaves the items list empty.
        assertEquals("", logger.label);
        assertEquals("episode", logger.kind);
        assertEquals(1, logger.started);
        assertTrue(logger.items.isEmpty());

        Map<Object, Object> delivered = new LinkedHashMap<>();
        // The requirement names the alarm launcher service, and its URI mapping returns its input
        // unchanged.
        ServiceRequirement alarm = new ServiceRequirement(ServiceKind.SPOTIFY_ALARM_LAUNCHER_SERVICE, uri -> uri);
        Set<ServiceSubscriber> subscribers = new LinkedHashSet<>();
        subscribers.add(subscriber("wants", Collections.singleton(alarm), delivered));
        // One subscriber requires the alarm service and the other requires nothing.
        subscribers.add(subscriber("none", Collections.emptySet(), delivered));
        ServiceRequest request = new ServiceRequest();
        Map<Object, Object> services = Collections.singletonMap(ServiceKind.SPOTIFY_ALARM_LAUNCHER_SERVICE, "launcher");
        new DispatchLambda(27, new Holder7(subscribers), new ServiceFilter(services)).invoke(request);
        assertEquals(new ServiceFilter(services), delivered.get("wants"));
        // The subscriber that requires nothing gets an empty filter, not the full service map.
        assertEquals(new ServiceFilter(Collections.emptyMap()), delivered.get("none"));
    }

    /**
     * Builds a subscriber that reports its given filters and records the ServiceFilter it receives
     * under its name.
     */
    private static ServiceSubscriber subscriber(String name, Set<?> filters, Map<Object, Object> delivered) {
        return new ServiceSubscriber() {
            @Override
            public Set filters() {
                return filters;
            }

            @Override
            public void deliver(ServiceRequest request, ServiceFilter services) {
                delivered.put(name, services);
            }
        };
    }
}
