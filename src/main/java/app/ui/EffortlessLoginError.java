package app.ui;

/** Checking for effortless login failed. */
public class EffortlessLoginError implements EffortlessLoginResult {
    public final Throwable error;

    public EffortlessLoginError(Throwable error) {
        this.error = error;
    }
}
