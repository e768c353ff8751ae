package app.ui;

/** What the onboarding works with: its preferences. */
public class OnboardingDeps {
    public final Object prefs;

    public OnboardingDeps(Object prefs) {
        this.prefs = prefs;
    }
}
