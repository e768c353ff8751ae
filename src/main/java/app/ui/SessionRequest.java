package app.ui;

/** A session request: the values its callers read, set by whoever makes it. */
public class SessionRequest {
    public BandSessionId session;
}
