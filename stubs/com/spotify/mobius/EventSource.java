package com.spotify.mobius;

import com.spotify.mobius.disposables.Disposable;
import com.spotify.mobius.functions.Consumer;

/**
 * Stand-in for an outside model-update-effect loop library: a source of events from outside the
 * loop. The loop subscribes to it when it starts and disposes the subscription when it stops.
 */
public interface EventSource<E> {
    Disposable subscribe(Consumer<E> eventConsumer);
}
