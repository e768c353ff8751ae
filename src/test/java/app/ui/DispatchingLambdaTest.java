/*
 * Checks two behaviours of DispatchingLambda that its int argument selects: with 4 on an
 * ErrorStateBinder it turns a click into a retry, and with 15 on an Owner it turns its argument
 * into text.
 */
package app.ui;

import static org.junit.Assert.assertEquals;

import com.spotify.notificationcenter.uiusecases.errorstateview.ErrorStatePage;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class DispatchingLambdaTest {
    @Test
    public void retryClickSendsRetryAndRetriesEvenUnboundAndTheOwnerPrintsAsThis() {
        List<Object> events = new ArrayList<>();
        int[] retries = {0};
        ErrorStateBinder binder = new ErrorStateBinder();
        binder.session = new Session() {
            @Override
            public Navigator navigator() {
                return null;
            }

            @Override
            public ClickData clickEvent() {
                return null;
            }

            @Override
            public void onRetry() {
                retries[0]++;
            }
        };
        binder.eventConsumer = (com.spotify.mobius.functions.Consumer<Object>) events::add;
        DispatchingLambda retry = new DispatchingLambda(binder, 4);
        retry.invoke(ErrorStatePage.Events.Clicked);
        // With the consumer cleared, the second click still reaches the session's onRetry but
        // sends no event, so events holds one RetryEvent while retries counts 2.
        binder.eventConsumer = null;
        retry.invoke(ErrorStatePage.Events.Clicked);
        assertEquals(List.of(RetryEvent.INSTANCE), events);
        assertEquals(2, retries[0]);

        Owner owner = new Owner();
        DispatchingLambda printer = new DispatchingLambda(owner, 15);
        // The owner itself prints as (this), null prints as the word null, and other values print
        // their string form.
        assertEquals("(this)", printer.invoke(owner));
        assertEquals("null", printer.invoke(null));
        assertEquals("7", printer.invoke(7));
    }
}
