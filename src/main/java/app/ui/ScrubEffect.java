/*
 * A coroutine body that reads the scrubber state currently held in a mutable state and publishes
 * it to every listener of its controller. create makes a copy with a new continuation, invoke
 * makes that copy and runs it at once, and invokeSuspend does the publishing.
 */
package app.ui;

import kotlin.coroutines.Continuation;

/** Effect that hands the scrubber's current state to its controller. */
public final class ScrubEffect extends SuspendLambdaBase implements BinaryFunction {
    public final ScrubController controller;
    public final MutableState<?> state;

    public ScrubEffect(ScrubController controller, MutableState<?> state, Continuation<?> completion) {
        super(2, completion);
        this.controller = controller;
        this.state = state;
    }

    @Override
    public Continuation<?> create(Object value, Continuation<?> completion) {
        return new ScrubEffect(controller, state, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ScrubEffect) create(scope, (Continuation<?>) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultChecks.throwOnFailure(result);
        // The cast throws ClassCastException if the state holds anything other than a ScrubState.
        controller.publish((ScrubState) state.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
