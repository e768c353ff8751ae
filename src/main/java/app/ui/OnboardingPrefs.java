package app.ui;

/** The onboarding's stored preferences; {@link #KEY_COMPLETED} is set once it is done. */
public class OnboardingPrefs {
    public static final PrefKey KEY_COMPLETED = PrefKey.FACTORY.create("onboarding_completed");

    public final Prefs preferences;

    public OnboardingPrefs(Prefs preferences) {
        this.preferences = preferences;
    }
}
