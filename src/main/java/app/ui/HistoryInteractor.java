package app.ui;

import io.reactivex.rxjava3.core.Scheduler;

/** The history page's interactions: logged by its logger, on its scheduler. */
public class HistoryInteractor {
    public final HistoryLogger logger;
    public final Scheduler scheduler;

    public HistoryInteractor(HistoryLogger logger, Scheduler scheduler) {
        this.logger = logger;
        this.scheduler = scheduler;
    }
}
