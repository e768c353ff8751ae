package app.ui;

/** What a session page is opened with: the source URI it was started from, or the session id (empty for the latest). */
public class SessionArgs {
    public final String sourceUri;
    public final String sessionId;

    public SessionArgs(String sourceUri, String sessionId) {
        this.sourceUri = sourceUri;
        this.sessionId = sessionId;
    }
}
