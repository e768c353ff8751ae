package app.ui;

/** A consumer of the onboarding state: its class keys its entry in the login result map. */
public interface OnboardingStateConsumer {
}
