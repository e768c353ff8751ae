package app.ui;

import io.reactivex.rxjava3.core.Scheduler;

/** How the network is used: the scheduler its work runs on, or four switches and the connection they depend on. */
public class NetworkConfig {
    public final Scheduler scheduler;
    public final boolean first;
    public final boolean second;
    public final boolean third;
    public final boolean fourth;
    public final ConnectionSource connectionSource;

    public NetworkConfig(Scheduler scheduler) {
        this.scheduler = scheduler;
        this.first = false;
        this.second = false;
        this.third = false;
        this.fourth = false;
        this.connectionSource = null;
    }

    public NetworkConfig(boolean first, boolean second, boolean third, boolean fourth, ConnectionSource connectionSource) {
        this.scheduler = null;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.connectionSource = connectionSource;
    }
}
