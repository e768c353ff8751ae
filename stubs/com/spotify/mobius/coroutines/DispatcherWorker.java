package com.spotify.mobius.coroutines;

import com.spotify.mobius.runners.WorkRunner;

import java.util.ArrayDeque;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Stand-in for an outside model-update-effect loop library: a {@link WorkRunner} that runs work
 * on a coroutine dispatcher, one piece after another in the order posted. Work posted after
 * dispose is dropped.
 */
public final class DispatcherWorker implements WorkRunner {
    private final CoroutineDispatcher dispatcher;
    private final ArrayDeque<Runnable> queue = new ArrayDeque<>();
    private boolean draining;
    private boolean disposed;

    public DispatcherWorker(CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public void post(Runnable runnable) {
        synchronized (queue) {
            if (disposed) {
                return;
            }
            queue.add(runnable);
            if (draining) {
                return;
            }
            draining = true;
        }
        dispatcher.dispatch(EmptyCoroutineContext.INSTANCE, this::drain);
    }

    private void drain() {
        while (true) {
            Runnable next;
            synchronized (queue) {
                next = disposed ? null : queue.poll();
                if (next == null) {
                    draining = false;
                    return;
                }
            }
            try {
                next.run();
            } catch (RuntimeException | Error e) {
                // The rest of the queue still runs, in a new dispatch, before the error goes on.
                boolean more;
                synchronized (queue) {
                    more = !disposed && !queue.isEmpty();
                    draining = more;
                }
                if (more) {
                    dispatcher.dispatch(EmptyCoroutineContext.INSTANCE, this::drain);
                }
                throw e;
            }
        }
    }

    @Override
    public void dispose() {
        synchronized (queue) {
            disposed = true;
            queue.clear();
        }
    }
}
