/*
 * Adapts an ActionFunction to Kotlin's Function1, so an episode row's events can be handed on
 * wherever a one-argument function is expected.
 */
package app.ui;

import kotlin.jvm.functions.Function1;

/** Hands the events of an episode row to the listener. */
public final class RowEventAdapter implements Function1<Object, Object> {
    public final int kind;
    public final ActionFunction element;
    public final Object holder;

    public RowEventAdapter(int kind, ActionFunction element, Object holder) {
        this.kind = kind;
        this.element = element;
        this.holder = holder;
    }

    /**
     * Returns whatever element yields for the event, unchanged, including null.
     */
    @Override
    public Object invoke(Object event) {
        return element.invoke(event);
    }
}
