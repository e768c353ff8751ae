package app.ui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Keeps a filter in sync while it is shown; holds what it is made with (no file holds the sync). */
public final class SyncEffect implements QuadFunction, Function2<Object, Continuation<? super Unit>, Object> {
    public final FilterState filter;
    public final int kind;

    public SyncEffect(FilterState filter, Continuation<?> continuation, int kind) {
        this.filter = filter;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Unit> continuation) {
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object first, Object second, Object third, Object fourth) {
        return Unit.INSTANCE;
    }
}
