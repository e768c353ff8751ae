/*
 * Adapts an action function to Kotlin's one-argument function type, so each click event goes
 * straight to it and its result comes back.
 */
package app.ui;

import kotlin.jvm.functions.Function1;

/** Hands a quick-action click to the listener. */
public final class QuickActionClick implements Function1<Object, Object> {
    public final int kind;
    public final ActionFunction element;

    public QuickActionClick(int kind, ActionFunction element) {
        this.kind = kind;
        this.element = element;
    }

    @Override
    public Object invoke(Object event) {
        return element.invoke(event);
    }
}
