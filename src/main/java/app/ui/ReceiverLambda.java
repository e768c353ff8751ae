package app.ui;

import kotlin.jvm.functions.Function0;

/** Gives the page context of the page it is bound to. */
public final class ReceiverLambda implements Function0<Object> {
    public final Object receiver;
    public final int kind;

    public ReceiverLambda(Object receiver, int kind) {
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new PageContext(null, receiver, ElementContext.ROOT);
    }
}
