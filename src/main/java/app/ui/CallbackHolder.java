package app.ui;

import kotlin.jvm.functions.Function0;

/** Holds what runs on an event. */
public class CallbackHolder {
    public final Function0<?> onEvent;

    public CallbackHolder(Function0<?> onEvent) {
        this.onEvent = onEvent;
    }
}
