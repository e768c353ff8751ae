/*
 * Adapts an action function to a Kotlin one-argument function by dropping the action's own return
 * value and returning Unit instead.
 */
package app.ui;

import kotlin.jvm.functions.Function1;

/** Hands each value to its action. */
public class ConsumerLambda implements Function1<Object, Object> {
    public final int kind;
    public final ActionFunction action;

    public ConsumerLambda(int kind, ActionFunction action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke(Object value) {
        action.invoke(value);
        return kotlin.Unit.INSTANCE;
    }
}
