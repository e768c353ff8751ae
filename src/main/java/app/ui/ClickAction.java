package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The action a click runs: calls the function it is made over, a one-argument function with the
 * item it is made with; {@link #kind} tells which element it is for.
 */
public class ClickAction implements Function0<Unit> {
    public final int kind;
    public final Object target;
    public final Object item;

    public ClickAction(int kind, Object target) {
        this(kind, target, null);
    }

    public ClickAction(int kind, Object target, Object item) {
        this.kind = kind;
        this.target = target;
        this.item = item;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Unit invoke() {
        if (target instanceof Function0) {
            ((Function0<?>) target).invoke();
        } else if (target instanceof Function1) {
            ((Function1<Object, ?>) target).invoke(item);
        }
        return Unit.INSTANCE;
    }
}
