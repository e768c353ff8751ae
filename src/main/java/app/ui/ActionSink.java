package app.ui;

import kotlin.jvm.functions.Function1;

/** Where a screen's UI actions go: each dispatched action is handed to the handler. */
public class ActionSink {
    private final Function1<Object, ?> handler;

    public ActionSink(Function1<Object, ?> handler) {
        this.handler = handler;
    }

    public void dispatch(UiAction action) {
        handler.invoke(action);
    }
}
