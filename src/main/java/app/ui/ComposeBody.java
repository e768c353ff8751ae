package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Kind 14: the composable body of its page (what it draws is in no file; it draws nothing). */
public class ComposeBody implements Function2<Object, Object, Unit> {
    public final Object page;
    public final int kind;

    public ComposeBody(Object page, int kind) {
        this.page = page;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
