package app.ui;

/** A battery reading of a session: when it was taken (ms since boot) and the level then. */
public class BatterySample {
    public final String sessionId;
    public final long startTime;
    public final int startLevel;

    public BatterySample(String sessionId, long startTime, int startLevel) {
        this.sessionId = sessionId;
        this.startTime = startTime;
        this.startLevel = startLevel;
    }
}
