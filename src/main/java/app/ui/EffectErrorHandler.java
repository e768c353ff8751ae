/*
 * A single shared coroutine exception handler that only logs each failure thrown by effect handler
 * coroutines, without rethrowing it.
 */
package app.ui;

import com.spotify.base.java.logging.Logger;
import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

/** Logs the errors of effect handlers; the loop goes on. */
public final class EffectErrorHandler extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    /**
     * The private constructor makes this the only instance.
     */
    public static final EffectErrorHandler INSTANCE = new EffectErrorHandler();

    private EffectErrorHandler() {
        // Registering under CoroutineExceptionHandler.Key lets a coroutine context find this
        // element as its handler.
        super(CoroutineExceptionHandler.Key);
    }

    @Override
    public void handleException(CoroutineContext context, Throwable exception) {
        Logger.error(exception, "Effect handler failed");
    }
}
