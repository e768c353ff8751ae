package com.spotify.mobius.runners;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Stand-in for an outside model-update-effect loop library: helpers for work runners.
 */
public final class WorkRunners {
    private static final AtomicInteger THREADS = new AtomicInteger();

    /** Makes named daemon threads for the executors behind loop work runners. */
    public static final ThreadFactory a = runnable -> {
        Thread thread = new Thread(runnable, "loop-worker-" + THREADS.incrementAndGet());
        thread.setDaemon(true);
        return thread;
    };

    /** A runner that runs work on the posting thread, one piece at a time. */
    public static WorkRunner a() {
        return new SerialWorkRunner();
    }

    private WorkRunners() {
    }
}
