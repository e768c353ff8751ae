package app.ui;

/** Takes the current session of a screen. */
public interface SessionSink {
    void update(BandSessionId session);
}
