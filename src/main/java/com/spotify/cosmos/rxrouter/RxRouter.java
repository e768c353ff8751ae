package com.spotify.cosmos.rxrouter;

import com.spotify.cosmos.servicebasedrouter.RemoteNativeRouter;

/** Stands in for the maker's reactive request router: it routes over the native router it holds. */
public class RxRouter {
    private final RemoteNativeRouter remoteNativeRouter;

    public RxRouter(RemoteNativeRouter remoteNativeRouter) {
        this.remoteNativeRouter = remoteNativeRouter;
    }

    public RemoteNativeRouter getRemoteNativeRouter() {
        return remoteNativeRouter;
    }
}
