package app.ui;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.disposables.CompositeDisposable;

/** Reports the app's storage use while reporting is on: collects snapshots on its scheduler. */
public class StorageReporter {
    public final StorageReportState state;
    public final CompositeDisposable disposables = new CompositeDisposable();
    public final StorageCollector collector;
    public final Scheduler scheduler;

    public StorageReporter(StorageReportState state, StorageCollector collector, Scheduler scheduler) {
        this.state = state;
        this.collector = collector;
        this.scheduler = scheduler;
    }
}
