/*
 * Runs as a coroutine body, forwarding its stored event to the dispatcher and returning the
 * dispatcher's result.
 */
package app.ui;

import kotlin.jvm.functions.Function2;

/** The coroutine body that hands an event to a dispatcher. */
public final class DispatchTask implements Function2<Object, Object, Object> {
    public final EventDispatcher dispatcher;
    public final Object event;
    public final Object continuation;

    public DispatchTask(EventDispatcher dispatcher, Object event, Object continuation) {
        this.dispatcher = dispatcher;
        this.event = event;
        this.continuation = continuation;
    }

    /**
     * The continuation passed here, not the stored field, goes to the dispatcher; scope is
     * ignored.
     */
    @Override
    public Object invoke(Object scope, Object continuation) {
        return dispatcher.dispatch(event, continuation);
    }
}
