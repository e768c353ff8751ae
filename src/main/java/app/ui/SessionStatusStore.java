/*
 * Holds one session status in memory; it starts as no logged-in session until set.
 */
package app.ui;

/** Keeps the session status. */
public class SessionStatusStore {
    private SessionStatus status = SessionStatus.NoLoggedInSession;

    public SessionStatus getStatus() {
        return status;
    }

    public void setStatus(SessionStatus status) {
        this.status = status;
    }
}
