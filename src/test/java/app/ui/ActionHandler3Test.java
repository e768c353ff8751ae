/*
 * Checks two ActionHandler3 kinds. Kind 23 applies a fetch outcome to a ScreenModel and returns a
 * Mobius Next: both failures here add the FAILURE effect, a 404 also clears the model, and success
 * replaces the list. Kind 1 turns a BecomingNoisyNetIntentEmitter on and off with a boolean.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.spotify.mobius.Next;

import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;

import okhttp3.ResponseBody;

import org.junit.Test;

import retrofit2.HttpException;
import retrofit2.Response;

public class ActionHandler3Test {
    /**
     * Builds a Retrofit HttpException carrying just the given status code and an empty body.
     */
    private static HttpException httpError(int code) {
        return new HttpException(Response.error(code, ResponseBody.create(null, "")));
    }

    @Test
    public void aFailedFetchReportsFailureAndOnlyA404ClearsTheModel() {
        ScreenModel model = new ScreenModel("Title", List.of("page"), null);
        Set<ScreenEffect> failure = Collections.singleton(ScreenEffect.FAILURE);

        Next<?, ?> notFound = (Next<?, ?>) new ActionHandler3(new FetchFailed(httpError(404), null), 23).invoke(model);
        assertEquals(model.cleared(), notFound.modelOrNull());
        assertEquals(failure, notFound.effects());

        // A 500 keeps the model as it was; only its effect marks the failure.
        Next<?, ?> serverError = (Next<?, ?>) new ActionHandler3(new FetchFailed(httpError(500), null), 23).invoke(model);
        assertEquals(model, serverError.modelOrNull());
        assertEquals(failure, serverError.effects());

        // The fetched list replaces the old pages while the title stays.
        Next<?, ?> loaded = (Next<?, ?>) new ActionHandler3(new FetchSucceeded(List.of("a", "b"), null), 23).invoke(model);
        assertEquals(new ScreenModel("Title", List.of("a", "b"), null), loaded.modelOrNull());
        assertTrue(loaded.effects().isEmpty());
    }

    @Test
    public void theEmitterRegistersOnceWhileOnRefreshesEachTimeAndUnregistersWhenOff() {
        ConnectivityMonitor.Registry registry = new ConnectivityMonitor.Registry();
        ConnectivityListener listener = new ConnectivityListener() {
        };
        AtomicInteger refreshes = new AtomicInteger();
        BecomingNoisyNetIntentEmitter emitter = new BecomingNoisyNetIntentEmitter(
                new ConnectivityMonitor(registry, listener), () -> refreshes::incrementAndGet);
        ActionHandler3 handler = new ActionHandler3(emitter, 1);

        handler.invoke(true);
        handler.invoke(true);
        // After two trues the registry holds just the one listener, while the refresh ran twice.
        assertEquals(Collections.singleton(listener), registry.listeners());
        assertEquals(2, refreshes.get());

        handler.invoke(false);
        // false removes the listener and disposes the emitter's subscription.
        assertTrue(registry.listeners().isEmpty());
        assertTrue(emitter.subscription.isDisposed());
    }
}
