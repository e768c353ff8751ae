package com.spotify.mobius.rx3;

import com.spotify.mobius.runners.WorkRunner;

import io.reactivex.rxjava3.core.Scheduler;

/**
 * Stand-in for an outside model-update-effect loop library: a {@link WorkRunner} that runs work
 * in order on one worker of an RxJava scheduler. Disposing it disposes the worker.
 */
public final class SchedulerWorkRunner implements WorkRunner {
    private final Scheduler.Worker worker;

    public SchedulerWorkRunner(Scheduler scheduler) {
        this.worker = scheduler.createWorker();
    }

    @Override
    public void post(Runnable runnable) {
        worker.schedule(runnable);
    }

    @Override
    public void dispose() {
        worker.dispose();
    }
}
