package app.ui;

/** Logs the links opened from the sign-up screens. */
public class SignupLinkLogger {
    public final LinkTracker tracker;

    public SignupLinkLogger(LinkTracker tracker) {
        this.tracker = tracker;
    }
}
