package app.ui;

/** A request to check the onboarding. */
public class OnboardingCheck {
}
