package com.spotify.mobius.coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

/**
 * Stand-in for an outside model-update-effect loop library: its coroutine defaults. {@code a} is the
 * context effect handlers are built with: none of its own, so they run in their connection's scope.
 */
public final class MobiusCoroutines {
    public static final CoroutineContext a = EmptyCoroutineContext.INSTANCE;

    private MobiusCoroutines() {
    }
}
