package app.ui;

/** The steps of profile onboarding, in the order they are shown. */
public enum OnboardingStep {
    ONBOARDING,
    DISPLAY_NAME,
    PROFILE_PICTURE,
    RESULT
}
