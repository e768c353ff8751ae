package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A quality change callback that ignores the result. */
public final class IgnoreCallback implements Function1<Object, Unit> {
    public static final IgnoreCallback INSTANCE = new IgnoreCallback();

    private IgnoreCallback() {
    }

    @Override
    public Unit invoke(Object result) {
        return Unit.INSTANCE;
    }
}
