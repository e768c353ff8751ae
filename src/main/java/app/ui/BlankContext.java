/*
 * Exposes the shared empty coroutine context as a constant; the private constructor stops
 * instances.
 */
package app.ui;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

/** The empty coroutine context. */
public final class BlankContext {
    public static final CoroutineContext INSTANCE = EmptyCoroutineContext.INSTANCE;

    private BlankContext() {
    }
}
