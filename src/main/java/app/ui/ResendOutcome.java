package app.ui;

/** What came of resending a verification code. */
public interface ResendOutcome {
}
