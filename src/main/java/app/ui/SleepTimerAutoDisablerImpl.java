package app.ui;

import io.reactivex.rxjava3.core.Scheduler;

/** The sleep timer auto disabler impl of the app's service graph; holds the parts it is made with. */
public class SleepTimerAutoDisablerImpl {
    public final SleepTimerState sleepTimerState;
    public final SleepTimerMapper sleepTimerMapper;
    public final TimeSource timeSource;
    public final SleepTimerGateway sleepTimerGateway;
    public final Scheduler scheduler;
    public final int kind;

    public SleepTimerAutoDisablerImpl(SleepTimerState sleepTimerState, SleepTimerMapper sleepTimerMapper, TimeSource timeSource, SleepTimerGateway sleepTimerGateway, Scheduler scheduler, int kind) {
        this.sleepTimerState = sleepTimerState;
        this.sleepTimerMapper = sleepTimerMapper;
        this.timeSource = timeSource;
        this.sleepTimerGateway = sleepTimerGateway;
        this.scheduler = scheduler;
        this.kind = kind;
    }
}
