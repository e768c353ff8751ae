package app.ui;

/** A reading of the server's time (null: not known), the local time it was read at, and the clock that read it. */
public final class ServerTimeSnapshot {
    public final Long serverTime;
    public final ServerClock clock;
    public final long localTime;

    public ServerTimeSnapshot(Long serverTime, ServerClock clock, long localTime) {
        this.serverTime = serverTime;
        this.clock = clock;
        this.localTime = localTime;
    }
}
