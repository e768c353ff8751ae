package com.spotify.cosmos.servicebasedrouter;

/** Stands in for the maker's router properties: whether the router runs on the computation scheduler. */
public class AndroidServicebasedrouterProperties {
    private final boolean useComputationScheduler;

    public AndroidServicebasedrouterProperties(boolean useComputationScheduler) {
        this.useComputationScheduler = useComputationScheduler;
    }

    public boolean getUseComputationScheduler() {
        return useComputationScheduler;
    }
}
