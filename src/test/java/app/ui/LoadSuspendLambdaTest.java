/*
 * Runs one LoadSuspendLambda twice under runBlocking and counts the calls to its captured
 * FlowProvider, expecting exactly one call per run.
 */
package app.ui;

import static org.junit.Assert.assertEquals;

import java.util.concurrent.atomic.AtomicInteger;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;

public class LoadSuspendLambdaTest {
    @Test
    public void eachRunLoadsTheCapturedFlowOnce() throws InterruptedException {
        AtomicInteger loads = new AtomicInteger();
        // The provider counts the call and returns Unit at once, so neither run suspends.
        FlowProvider flow = continuation -> {
            loads.incrementAndGet();
            return Unit.INSTANCE;
        };
        // The second constructor argument is null, and both runs still complete.
        LoadSuspendLambda lambda = new LoadSuspendLambda(flow, null);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> lambda.invoke(null, c));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> lambda.invoke(null, c));
        assertEquals(2, loads.get());
    }
}
