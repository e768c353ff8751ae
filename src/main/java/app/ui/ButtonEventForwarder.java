package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Hands each event of a card's button (play, add or menu, by kind) on to the card's listener. */
public final class ButtonEventForwarder implements Function1<Object, Object> {
    public final int kind;
    public final ActionFunction listener;

    public ButtonEventForwarder(int kind, ActionFunction listener) {
        this.kind = kind;
        this.listener = listener;
    }

    @Override
    public Object invoke(Object event) {
        listener.invoke(event);
        return Unit.INSTANCE;
    }
}
