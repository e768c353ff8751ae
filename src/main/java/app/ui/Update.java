package app.ui;

/** An onboarding update: the step to show and the profile it shows (token, name, image, details). */
public final class Update {
    public final OnboardingStep step;
    public final String profileToken;
    public final String displayName;
    public final String imageUrl;
    public final Object details;

    public Update(OnboardingStep step, String profileToken, String displayName, String imageUrl, Object details) {
        this.step = step;
        this.profileToken = profileToken;
        this.displayName = displayName;
        this.imageUrl = imageUrl;
        this.details = details;
    }
}
