package app.ui;

/** The outcomes of resending a verification code: nothing to do, go home, or the resend limit reached. */
public enum ResendStatus implements ResendOutcome {
    IDLE,
    NAVIGATE_HOME,
    LIMIT_REACHED
}
