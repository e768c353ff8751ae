package app.ui;

import kotlin.coroutines.EmptyCoroutineContext;

/** Kotlin's empty coroutine context (kotlin.coroutines.EmptyCoroutineContext) under the app's name. */
public final class EmptyContext {
    /** The empty coroutine context. */
    public static final EmptyCoroutineContext INSTANCE = EmptyCoroutineContext.INSTANCE;

    private EmptyContext() {
    }
}
