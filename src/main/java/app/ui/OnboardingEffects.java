package app.ui;

/** The effects of the onboarding flow: they complete its task. */
public class OnboardingEffects {
    public final OnboardingDependencies dependencies;

    public OnboardingEffects(OnboardingDependencies dependencies) {
        this.dependencies = dependencies;
    }
}
