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
    public SyncLogging logging;
    public Syncer syncer;

    /** Which syncs are on, the values to sync (handed to {@link #syncer}) and the schedulers they are read and handled on. */
    public final SyncFlags config;
    public final io.reactivex.rxjava3.core.Observable<Object> source;
    public final io.reactivex.rxjava3.core.Scheduler subscribeScheduler;
    public final io.reactivex.rxjava3.core.Scheduler observeScheduler;

    public SyncController(Object scheduler, Object syncManager, Object syncConfig, Object accountState, Object syncStatus) {
        this.scheduler = scheduler;
        this.syncManager = syncManager;
        this.syncConfig = syncConfig;
        this.accountState = accountState;
        this.syncStatus = syncStatus;
        this.config = null;
        this.source = null;
        this.subscribeScheduler = null;
        this.observeScheduler = null;
    }

    public SyncController(SyncFlags config, io.reactivex.rxjava3.core.Observable<Object> source,
            io.reactivex.rxjava3.core.Scheduler subscribeScheduler, io.reactivex.rxjava3.core.Scheduler observeScheduler, Syncer syncer) {
        this.scheduler = null;
        this.syncManager = null;
        this.syncConfig = null;
        this.accountState = null;
        this.syncStatus = null;
        this.config = config;
        this.source = source;
        this.subscribeScheduler = subscribeScheduler;
        this.observeScheduler = observeScheduler;
        this.syncer = syncer;
    }
}
