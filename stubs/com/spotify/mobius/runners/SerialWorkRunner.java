package com.spotify.mobius.runners;

import java.util.ArrayDeque;

/**
 * Stand-in for an outside model-update-effect loop library: the default runner of a loop. It
 * runs work on the posting thread, one piece at a time: work posted while other work runs (an
 * effect handler that answers with an event at once, say) waits until that work is done, so
 * updates never nest.
 */
public final class SerialWorkRunner implements WorkRunner {
    private final ArrayDeque<Runnable> queue = new ArrayDeque<>();
    private boolean running;
    private boolean disposed;

    @Override
    public void post(Runnable runnable) {
        synchronized (queue) {
            if (disposed) {
                return;
            }
            queue.add(runnable);
            if (running) {
                return;
            }
            running = true;
        }
        try {
            while (true) {
                Runnable next;
                synchronized (queue) {
                    next = disposed ? null : queue.poll();
                    if (next == null) {
                        running = false;
                        return;
                    }
                }
                next.run();
            }
        } catch (RuntimeException | Error e) {
            synchronized (queue) {
                running = false;
            }
            throw e;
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
