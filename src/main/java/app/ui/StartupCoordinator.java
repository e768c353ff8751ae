/*
 * Gathers the start-up collaborators into one object whose fields are all final. These are a
 * context holder, a start-up task, dialog, snackbar and message flows, a snackbar queue and host,
 * a dialog tracker, activity dialogs, a permission cache, a flowable and two schedulers.
 */
package app.ui;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Scheduler;

/** Holds what it is made with; no file says more of what it does. */
public class StartupCoordinator {
    public final ContextHolder contextHolder;
    public final StartupTask startupTask;
    public final DialogFlow dialogFlow;
    public final SnackbarFlow snackbarFlow;
    public final MessageFlow messageFlow;
    public final SnackbarQueue snackbarQueue;
    public final SnackbarHost snackbarHost;
    public final DialogTracker dialogTracker;
    public final ActivityDialogs activityDialogs;
    public final PermissionCache permissionCache;
    /**
     * A raw Flowable, so its element type is not checked at compile time.
     */
    public final Flowable flowable;
    public final Scheduler scheduler;
    public final Scheduler scheduler2;

    /**
     * Each argument is stored as given, with no null checks, so a null argument only shows up
     * later, when some code reads that field.
     */
    public StartupCoordinator(ContextHolder contextHolder, StartupTask startupTask, DialogFlow dialogFlow, SnackbarFlow snackbarFlow, MessageFlow messageFlow, SnackbarQueue snackbarQueue, SnackbarHost snackbarHost, DialogTracker dialogTracker, ActivityDialogs activityDialogs, PermissionCache permissionCache, Flowable flowable, Scheduler scheduler, Scheduler scheduler2) {
        this.contextHolder = contextHolder;
        this.startupTask = startupTask;
        this.dialogFlow = dialogFlow;
        this.snackbarFlow = snackbarFlow;
        this.messageFlow = messageFlow;
        this.snackbarQueue = snackbarQueue;
        this.snackbarHost = snackbarHost;
        this.dialogTracker = dialogTracker;
        this.activityDialogs = activityDialogs;
        this.permissionCache = permissionCache;
        this.flowable = flowable;
        this.scheduler = scheduler;
        this.scheduler2 = scheduler2;
    }
}
