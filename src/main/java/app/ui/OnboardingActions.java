package app.ui;

/** The actions of the onboarding start screen, as the graph provides them. */
public interface OnboardingActions {
}
