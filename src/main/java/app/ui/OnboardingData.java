package app.ui;

/** The onboarding data, bound in the components ({@code AppComponent.provideOnboardingData}). */
public interface OnboardingData {
}
