package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Hands a video card's events to the card's callback (kind 8). */
public final class VideoEventHandler implements Function1<Object, Unit> {
    public final int kind;
    public final ActionFunction callback;

    public VideoEventHandler(int kind, ActionFunction callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Unit invoke(Object event) {
        callback.invoke(event);
        return Unit.INSTANCE;
    }
}
