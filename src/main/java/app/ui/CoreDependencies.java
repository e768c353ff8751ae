package app.ui;

import io.reactivex.rxjava3.core.Scheduler;

/** What every feature gets from the app's core: the main-thread scheduler and the clock. */
public interface CoreDependencies {
    Scheduler mainScheduler();

    TimeSource clock();
}
