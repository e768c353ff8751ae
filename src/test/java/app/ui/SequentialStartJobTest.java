/*
 * runSequentialStart collects the owner's first steps and launches each with phase 0, then the
 * second steps with phase 1. The fake launch records "phase:step" and returns Unit immediately, so
 * no step suspends and the recorded order is the call order.
 */
package app.ui;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;

public class SequentialStartJobTest {
    @Test
    public void runsEveryFirstStepBeforeAnySecondStep() throws InterruptedException {
        List<String> runs = new ArrayList<>();
        CoroutineOwner owner = new CoroutineOwner() {
            @Override
            public Flow<Object> getFirstSteps() {
                // flowOf emits in the order given: "a" then "b".
                return FlowKt.flowOf("a", "b");
            }

            @Override
            public Flow<Object> getSecondSteps() {
                return FlowKt.flowOf("c");
            }

            @Override
            public Object launch(int phase, Object step, Continuation<? super Unit> continuation) {
                runs.add(phase + ":" + step);
                return Unit.INSTANCE;
            }
        };
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> SequentialStartJobKt.runSequentialStart(owner, c));
        // "1:c" comes last, so the second phase starts only after every first-phase step has
        // launched.
        assertEquals(List.of("0:a", "0:b", "1:c"), runs);
    }
}
