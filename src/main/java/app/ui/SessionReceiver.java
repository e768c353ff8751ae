package app.ui;

/** Receives the service's actions for a session client, retried as its policy says. */
public class SessionReceiver {
    public final SessionClient sessionClient;
    public final SessionRetryPolicy retryPolicy;

    public SessionReceiver(SessionClient sessionClient, SessionRetryPolicy retryPolicy) {
        this.sessionClient = sessionClient;
        this.retryPolicy = retryPolicy;
    }
}
