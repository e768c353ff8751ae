/*
 * resolveAndStoreCoroutine looks the intent URI up in the registry. It calls select with the
 * session only when the result is a ConfigurableEndpoint, and saves the session and intent in
 * every case. The two runs cover both branches: "intent:car" resolves to a configurable endpoint
 * and "intent:tv" to a plain Object.
 */
package app.ui;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;

public class ResolveAndStoreCoroutineTest {
    @Test
    public void selectsOnlyConfigurableEndpointsAndAlwaysSaves() throws InterruptedException {
        List<String> calls = new ArrayList<>();
        ConfigurableEndpoint configurable = session -> calls.add("select " + session);
        // Only "intent:car" yields the configurable endpoint; any other URI yields an Object that
        // is not one.
        EndpointRegistry registry = uri -> uri.equals("intent:car") ? configurable : new Object();
        EndpointSwitcher switcher = new EndpointSwitcher(registry, (session, intent) -> calls.add("save " + session + " " + intent));

        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> ResolveAndStoreCoroutineKt.resolveAndStoreCoroutine(switcher, "intent:car", "s1", "car", c));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> ResolveAndStoreCoroutineKt.resolveAndStoreCoroutine(switcher, "intent:tv", "s2", "tv", c));
        // For s1, select comes before save; s2 gets only save because its endpoint is not
        // configurable.
        assertEquals(List.of("select s1", "save s1 car", "save s2 tv"), calls);
    }
}
