package com.spotify.time.esperanto.proto;

/** The time service's reading: server time {@link #A()} when {@link #C()} says it is known, and local time {@link #B()}, in milliseconds. */
public final class EsServerTime$ServerTime {
    private final boolean hasServerTime;
    private final long serverTime;
    private final long localTime;

    public EsServerTime$ServerTime(boolean hasServerTime, long serverTime, long localTime) {
        this.hasServerTime = hasServerTime;
        this.serverTime = serverTime;
        this.localTime = localTime;
    }

    public long A() {
        return serverTime;
    }

    public long B() {
        return localTime;
    }

    public boolean C() {
        return hasServerTime;
    }
}
