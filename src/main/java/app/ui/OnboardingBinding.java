package app.ui;

/** The views of the onboarding start screen: its logo (an ImageView) and its button. */
public final class OnboardingBinding {
    public final Object logo;
    public final Object button;

    public OnboardingBinding(Object logo, Object button) {
        this.logo = logo;
        this.button = button;
    }
}
