package app.ui;

/** The profile an onboarding step shows: its token, name and picture. */
public class OnboardingState {
    public final String profileToken;
    public final String displayName;
    public final String imageUrl;

    public OnboardingState(String profileToken, String displayName, String imageUrl) {
        this.profileToken = profileToken;
        this.displayName = displayName;
        this.imageUrl = imageUrl;
    }
}
