/*
 * Holds four mutable public fields set at construction: a kind number, the connectivity state, the
 * offline sync and an RxJava scheduler.
 */
package app.ui;

import io.reactivex.rxjava3.core.Scheduler;

/** The legacy show page's offline state source. */
public class ShowOfflineSource {
    public int kind;
    public ConnectivityState connectivity;
    public OfflineSync offlineSync;
    public Scheduler offlineScheduler;

    /**
     * No argument is checked, so a null reaches its field unchanged.
     */
    public ShowOfflineSource(int kind, ConnectivityState connectivity, OfflineSync offlineSync, Scheduler offlineScheduler) {
        this.kind = kind;
        this.connectivity = connectivity;
        this.offlineSync = offlineSync;
        this.offlineScheduler = offlineScheduler;
    }
}
