package app.ui;

/** Holds what it is made with; no file says more of what it does. */
public class FullscreenHelper {
    public final ProfileContext profileContext;

    public FullscreenHelper(ProfileContext profileContext) {
        this.profileContext = profileContext;
    }
}
