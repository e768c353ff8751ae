/*
 * RequestEventLambda with 2 sends RequestEvent.INSTANCE through the given EventDispatcher, which
 * routes by event class to the handler registered for RequestEvent. The suspending invoke is run
 * to completion with runBlocking.
 */
package app.ui;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;

public class RequestEventLambdaTest {
    @Test
    public void dispatchesTheRequestEventToItsHandler() throws InterruptedException {
        List<Object> handled = new ArrayList<>();
        // The map keys handlers by event class; handled::add records each event delivered to the
        // RequestEvent handler.
        EventDispatcher dispatcher = new EventDispatcher(Map.of(RequestEvent.class, (EventHandler) handled::add));
        RequestEventLambda lambda = new RequestEventLambda(2, null);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> lambda.invoke(dispatcher, c));
        assertEquals(List.of(RequestEvent.INSTANCE), handled);
    }
}
