package app.ui;

import com.spotify.base.java.logging.Logger;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A shared error callback: {@link #ignoreError} logs the error and goes on. */
public final class CallbackSingletons implements Function1<Object, Unit> {
    public static final CallbackSingletons ignoreError = new CallbackSingletons();

    private CallbackSingletons() {
    }

    @Override
    public Unit invoke(Object error) {
        Logger.warn("Ignored flag fetch error: %s", error);
        return Unit.INSTANCE;
    }
}
