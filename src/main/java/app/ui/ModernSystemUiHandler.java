package app.ui;

/** Holds what it is made with; no file says more of what it does. */
public class ModernSystemUiHandler {
    public static final ModernSystemUiHandler DEFAULT = new ModernSystemUiHandler();

    public ProfileContext profileContext;
    public SystemBarState systemBarState;
    public KeyboardVisibility keyboardVisibility;

    public ModernSystemUiHandler() {
    }

    public ModernSystemUiHandler(ProfileContext profileContext, SystemBarState systemBarState, KeyboardVisibility keyboardVisibility) {
        this.profileContext = profileContext;
        this.systemBarState = systemBarState;
        this.keyboardVisibility = keyboardVisibility;
    }
}
