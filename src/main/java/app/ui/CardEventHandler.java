package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Hands a card controller's events to the card's callback (kind 12). */
public final class CardEventHandler implements Function1<Object, Unit> {
    public final int kind;
    public final ActionFunction callback;

    public CardEventHandler(int kind, ActionFunction callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Unit invoke(Object event) {
        callback.invoke(event);
        return Unit.INSTANCE;
    }
}
