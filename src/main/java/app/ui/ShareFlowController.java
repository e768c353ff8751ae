package app.ui;

import io.reactivex.rxjava3.core.Scheduler;

/** The share flow controller; holds what it is made with (what it does with it is in no file). */
public class ShareFlowController {
    public final Object resourceBinder;
    public final ScheduledComposer scheduledComposer;
    public final Object previewBuilder;
    public final SyncStateReader syncStateReader;
    public final Scheduler scheduler;

    public ShareFlowController(Object resourceBinder, ScheduledComposer scheduledComposer, Object previewBuilder, SyncStateReader syncStateReader, Scheduler scheduler) {
        this.resourceBinder = resourceBinder;
        this.scheduledComposer = scheduledComposer;
        this.previewBuilder = previewBuilder;
        this.syncStateReader = syncStateReader;
        this.scheduler = scheduler;
    }
}
