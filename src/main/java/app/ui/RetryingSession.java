package app.ui;

/** A session client whose calls are retried as its policy says. */
public class RetryingSession {
    public final SessionClient sessionClient;
    public final SessionRetryPolicy retryPolicy;

    public RetryingSession(SessionClient sessionClient, SessionRetryPolicy retryPolicy) {
        this.sessionClient = sessionClient;
        this.retryPolicy = retryPolicy;
    }
}
