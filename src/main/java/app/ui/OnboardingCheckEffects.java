package app.ui;

/** The effects of the onboarding check: they complete the onboarding task. */
public class OnboardingCheckEffects {
    public final OnboardingDependencies dependencies;

    public OnboardingCheckEffects(OnboardingDependencies dependencies) {
        this.dependencies = dependencies;
    }
}
