package app.ui;

/** Holds what it is made with; no file says more of what it does. */
public class LegacySystemUiHandler {
    public final ProfileContext profileContext;
    public final boolean enabled;

    public LegacySystemUiHandler(ProfileContext profileContext, boolean enabled) {
        this.profileContext = profileContext;
        this.enabled = enabled;
    }
}
