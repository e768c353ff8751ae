package app.ui;

/** A request to finish the onboarding. */
public class OnboardingRequest {
}
