package app.ui;

/** What starts the onboarding's completion. */
public class OnboardingTrigger {
}
