/*
 * Scrolls its target to the offset when the coroutine body runs, then returns Unit at once without
 * suspending.
 */
package app.ui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Scrolls a target to an offset, from a coroutine. */
public final class ScrollAction implements Function2<Object, Continuation<? super Unit>, Object> {
    public final ScrollTarget target;
    public final float offset;

    public ScrollAction(ScrollTarget target, float offset, Continuation<?> continuation) {
        this.target = target;
        this.offset = offset;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Unit> continuation) {
        // The cast truncates toward zero: offset 12.9 scrolls to 12, and -3.7 to -3.
        target.scrollTo((int) offset);
        return Unit.INSTANCE;
    }
}
