package app.ui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Loads a share request's destinations from the component into the state; holds what it is made with. */
public final class ShareEffect implements Function2<Object, Continuation<? super Unit>, Object> {
    public final ShareRequest request;
    public final ShareComponent component;
    public final MutableValue state;

    public ShareEffect(ShareRequest request, ShareComponent component, MutableValue state, Continuation<?> continuation) {
        this.request = request;
        this.component = component;
        this.state = state;
    }

    /** No file holds the load, so the state keeps what it has. */
    @Override
    public Object invoke(Object scope, Continuation<? super Unit> continuation) {
        return Unit.INSTANCE;
    }
}
