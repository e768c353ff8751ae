package com.spotify.cosmos.servicebasedrouter;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.schedulers.Schedulers;

/**
 * Stands in for the maker's reactive router over the native router: it holds the native router and
 * the scheduler its replies are delivered on (computation or io).
 */
public class RemoteNativeRxRouter {
    private final RemoteNativeRouter remoteNativeRouter;
    private final Scheduler scheduler;

    public RemoteNativeRxRouter(RemoteNativeRouter remoteNativeRouter, boolean useComputationScheduler) {
        this.remoteNativeRouter = remoteNativeRouter;
        this.scheduler = useComputationScheduler ? Schedulers.computation() : Schedulers.io();
    }

    public RemoteNativeRouter getRemoteNativeRouter() {
        return remoteNativeRouter;
    }

    public Scheduler getScheduler() {
        return scheduler;
    }
}
