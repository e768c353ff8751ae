package app.ui;

import kotlin.jvm.functions.Function1;

/** Hands the events of a track row to the listener. */
public final class RowEventForwarder implements Function1<Object, Object> {
    public final int kind;
    public final ActionFunction element;

    public RowEventForwarder(int kind, ActionFunction element) {
        this.kind = kind;
        this.element = element;
    }

    @Override
    public Object invoke(Object event) {
        return element.invoke(event);
    }
}
