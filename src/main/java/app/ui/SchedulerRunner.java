package app.ui;

import com.spotify.mobius.runners.WorkRunner;

import io.reactivex.rxjava3.core.Scheduler;

/** A loop work runner that runs its work on a scheduler's worker. */
public class SchedulerRunner implements WorkRunner {
    public final int kind;
    private final Scheduler.Worker worker;

    public SchedulerRunner(Scheduler scheduler, int kind) {
        this.kind = kind;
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
