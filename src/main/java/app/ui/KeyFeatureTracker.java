/*
 * Stores the scheduler, trackers, repositories, device actions, profile source and event stream it
 * is constructed with, in public final fields that other code reads; it does no work of its own.
 */
package app.ui;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Scheduler;

/** The key feature tracker; holds the parts it is made with. */
public class KeyFeatureTracker {
    public final Scheduler scheduler;
    public final OfflineTracker offlineTracker;
    public final JobCoordinator jobCoordinator;
    public final ViewKeyEvents viewKeyEvents;
    public final RecentsRepository recentsRepository;
    public final DeviceActions deviceActions;
    public final ProfileSource profileSource;
    /**
     * Raw Flowable, so its element type is not fixed here and readers must cast what it emits.
     */
    public final Flowable eventFlowable;

    /**
     * Each argument goes into the field of the same name, with no null checks.
     */
    public KeyFeatureTracker(Scheduler scheduler, OfflineTracker offlineTracker, JobCoordinator jobCoordinator, ViewKeyEvents viewKeyEvents, RecentsRepository recentsRepository, DeviceActions deviceActions, ProfileSource profileSource, Flowable eventFlowable) {
        this.scheduler = scheduler;
        this.offlineTracker = offlineTracker;
        this.jobCoordinator = jobCoordinator;
        this.viewKeyEvents = viewKeyEvents;
        this.recentsRepository = recentsRepository;
        this.deviceActions = deviceActions;
        this.profileSource = profileSource;
        this.eventFlowable = eventFlowable;
    }
}
