package com.spotify.mobius.runners;

import java.util.concurrent.ExecutorService;

/**
 * Stand-in for an outside model-update-effect loop library: a {@link WorkRunner} that runs each
 * piece of work on an executor service. Disposing it shuts the executor down.
 */
public final class ExecutorServiceWorkRunner implements WorkRunner {
    private final ExecutorService service;

    public ExecutorServiceWorkRunner(ExecutorService service) {
        if (service == null) {
            throw new NullPointerException("service");
        }
        this.service = service;
    }

    @Override
    public void post(Runnable runnable) {
        service.submit(runnable);
    }

    @Override
    public void dispose() {
        service.shutdown();
    }
}
