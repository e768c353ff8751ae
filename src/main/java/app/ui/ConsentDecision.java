package app.ui;

/** What the user chose on a consent screen. */
public enum ConsentDecision {
    Proceed,
    Decline
}
