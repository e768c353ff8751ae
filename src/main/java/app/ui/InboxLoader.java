package app.ui;

import io.reactivex.rxjava3.core.Scheduler;

/** The inbox loader of the app's service graph; holds the parts it is made with. */
public class InboxLoader {
    public final InboxRenderer inboxRenderer;
    public final Scheduler scheduler;
    public final ClockSource clockSource;
    public final SystemTimes systemTimes;

    public InboxLoader(InboxRenderer inboxRenderer, Scheduler scheduler, ClockSource clockSource, SystemTimes systemTimes) {
        this.inboxRenderer = inboxRenderer;
        this.scheduler = scheduler;
        this.clockSource = clockSource;
        this.systemTimes = systemTimes;
    }
}
