package app.ui;

import kotlin.jvm.functions.Function2;

/** Starts a session of its controller in a coroutine; what starting does is in no file, so it holds the controller. */
public class SessionStartBlock implements Function2<Object, Object, Object> {
    public final SessionController controller;
    public final Object continuation;

    public SessionStartBlock(SessionController controller, Object continuation) {
        this.controller = controller;
        this.continuation = continuation;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
