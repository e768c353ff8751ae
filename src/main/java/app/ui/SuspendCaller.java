package app.ui;

import kotlin.jvm.functions.Function1;

/** Calls a suspending block (a function of its continuation) with the continuation it is given. */
public final class SuspendCaller {
    public final Function1<Object, Object> block;

    public SuspendCaller(Function1<Object, Object> block) {
        this.block = block;
    }
}
