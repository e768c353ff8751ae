package app.ui;

import io.reactivex.rxjava3.core.Scheduler;

/** The scheduled navigator; holds what it is made with (what it does with it is in no file). */
public class ScheduledNavigator {
    public final Object destinationNavigator;
    public final Scheduler scheduler;

    public ScheduledNavigator(Object destinationNavigator, Scheduler scheduler) {
        this.destinationNavigator = destinationNavigator;
        this.scheduler = scheduler;
    }
}
