package app.ui;

/** The outcome of the onboarding. */
public enum OnboardingResult {
    COMPLETED
}
