package app.ui;

public class OnboardingState {
}
