package app.ui;

import io.reactivex.rxjava3.disposables.CompositeDisposable;

/** A sync controller: holds the parts it is built with, for the code that reads them back. */
public class SyncController {
    public final Object scheduler;
    public final Object syncManager;
    public final Object syncConfig;
    public final Object accountState;
    public final Object syncStatus;
    /** The subscriptions the controller starts, released together. */
    public final CompositeDisposable disposables = new CompositeDisposable();
    public Object logging;
    public Object syncer;

    public SyncController(Object scheduler, Object syncManager, Object syncConfig, Object accountState, Object syncStatus) {
        this.scheduler = scheduler;
        this.syncManager = syncManager;
        this.syncConfig = syncConfig;
        this.accountState = accountState;
        this.syncStatus = syncStatus;
    }
}
