/*
 * Keeps a media sync running for the lifetime of a managed service. The constructor subscribes to
 * the change stream and the config stream, starts one deferred initial sync with the config value
 * read at that moment, and runs the start listener action. Every subscription it keeps goes into
 * disposables or the pending slot. shutdown releases those, clears the lifecycle's listener
 * subscriptions and then runs the end listener action.
 */
package app.ui;

import android.content.ContentResolver;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.internal.operators.completable.CompletableFromAction;

public final class ContentSyncController implements ManagedService {
    public final SyncAnalytics analytics;
    public final MediaSyncHandler controller;
    public MediaSyncJob currentJob;
    public final DisposableBag disposables;
    public final Scheduler observeScheduler;
    public final SyncPreferences preferences;
    public final ChangeObserver refresher;
    public final ContentResolver resolver;
    public final Scheduler subscribeScheduler;
    public final DisposableSlot pending;
    public final MediaStoreSource mediaSource;
    public final ServiceLifecycle lifecycle;

    public ContentSyncController(MediaSyncHandler controller, ContentResolver resolver, Flowable flowable, Scheduler observeScheduler, Scheduler subscribeScheduler, MediaStoreSource mediaSource, ConfigSource configSource, ServiceLifecycle lifecycle, SyncPreferences preferences, SyncAnalytics analytics) {
        this.controller = controller;
        this.resolver = resolver;
        this.observeScheduler = observeScheduler;
        this.subscribeScheduler = subscribeScheduler;
        this.mediaSource = mediaSource;
        this.lifecycle = lifecycle;
        this.preferences = preferences;
        this.analytics = analytics;
        this.disposables = new DisposableBag();
        this.pending = new DisposableSlot();
        // Starts as NoSyncJob.INSTANCE, so a job value exists before any sync has run.
        this.currentJob = NoSyncJob.INSTANCE;
        this.refresher = new ChangeObserver(this, 3);
        // Change events are mapped, filtered and transformed before being observed on
        // observeScheduler and handed to the first consumer.
        this.disposables.add(flowable.map(SyncMappers.MAPPER).filter(SyncFilters.FILTER).compose(SyncTransforms.TRANSFORM).observeOn(observeScheduler).subscribe(new SyncEventConsumer(this, 0)));
        this.disposables.add(configSource.observe().subscribe(new SyncEventConsumer(this, 1)));
        double value = configSource.getValue();
        // Single.defer delays building the initial sync until subscription, so it is created on
        // subscribeScheduler rather than inside the constructor. Its result is ignored and its
        // errors go to SyncErrorHandler.
        this.pending.set(Single.defer(new InitialSyncSupplier(this, value)).subscribeOn(subscribeScheduler).subscribe(CommonCallbacks.IGNORE_RESULT, SyncErrorHandler.INSTANCE));
        ListenerAction startListener = new SyncListenerAction(this, 0);
        this.disposables.add(new CompletableFromAction(startListener).subscribeOn(observeScheduler).subscribe());
    }

    @Override
    public final Object getApi() {
        return this;
    }

    @Override
    public final void shutdown() {
        this.disposables.clear();
        this.pending.clear();
        ((DisposableBag) ((ListenerState) this.lifecycle.state).disposables).clear();
        ListenerAction endListener = new SyncListenerAction(this, 1);
        // This action's subscription is not kept, so once started it outlives shutdown.
        new CompletableFromAction(endListener).subscribeOn(this.observeScheduler).subscribe();
    }
}
