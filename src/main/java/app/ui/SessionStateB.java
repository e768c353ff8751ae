package app.ui;

/** The session state b: holds what it is made with; no file shows more of it. */
public class SessionStateB {
    public final Object clientConfig;
    public final Object sessionInfo;
    public final boolean canPlay;

    public SessionStateB(Object clientConfig, Object sessionInfo, boolean canPlay) {
        this.clientConfig = clientConfig;
        this.sessionInfo = sessionInfo;
        this.canPlay = canPlay;
    }
}
