package app.ui;

/** How a session retries after its login lapses: through the auth repository; kind 0 or 1 picks the session. */
public class SessionRetryPolicy {
    public final AuthRepository authRepository;
    public final int kind;

    public SessionRetryPolicy(AuthRepository authRepository, int kind) {
        this.authRepository = authRepository;
        this.kind = kind;
    }
}
