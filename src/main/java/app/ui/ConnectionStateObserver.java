package app.ui;

import io.reactivex.rxjava3.core.Scheduler;

/** Holds what it is made with; what it does with them is in no file. */
public class ConnectionStateObserver {
    public final ConnectionStateSource connectionStateSource;
    public final Scheduler mainScheduler;

    public ConnectionStateObserver(ConnectionStateSource connectionStateSource, Scheduler mainScheduler) {
        this.connectionStateSource = connectionStateSource;
        this.mainScheduler = mainScheduler;
    }
}
