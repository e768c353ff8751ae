package app.ui;

/** The onboarding state consumer, a binding that callers take from its provider and hand on. */
public interface OnboardingStateConsumer {
}
