package app.ui;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Scheduler;

/** Bindings the show pages share. */
public final class CommonBindings {
    private CommonBindings() {
    }

    /** The state stream observed on the scheduler with the clock (see {@link ClockedStreams#withClock}). */
    public static Flowable observe(Flowable states, Scheduler scheduler, Object clock) {
        return ClockedStreams.withClock(states, scheduler, clock);
    }

    public static DownloadHandler downloadHandler(Object downloadManager, Object page) {
        return new DownloadHandler(downloadManager, page);
    }
}
