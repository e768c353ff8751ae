package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Holds the listener a long click is handed to. */
public class LongClickTarget {
    public final Function1<Object, Unit> listener;

    public LongClickTarget(Function1<Object, Unit> listener) {
        this.listener = listener;
    }
}
