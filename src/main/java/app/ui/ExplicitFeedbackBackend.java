package app.ui;

/** The backend that explicit feedback goes to. Remote configuration names the value. */
public enum ExplicitFeedbackBackend {
    LEGACY
}
