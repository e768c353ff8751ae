package app.ui;

/**
 * (inferred) The issues of the playback detector: the ones signalled on their own on one step (a
 * quick change) are one-shot, the ones that hold while their condition does are kept.
 */
public final class Issues {
    public static final Issue ENABLED_REQUESTED = new Issue("ENABLED_REQUESTED", false);
    public static final Issue ENABLED_PENDING = new Issue("ENABLED_PENDING", false);
    public static final Issue REPEATED_ATTEMPTS = new Issue("REPEATED_ATTEMPTS", false);
    public static final Issue RECENTLY_RESTRICTED = new Issue("RECENTLY_RESTRICTED", false);
    public static final Issue DISABLED = new Issue("DISABLED", false);
    public static final Issue RESUMED_QUICKLY = new Issue("RESUMED_QUICKLY", true);
    public static final Issue STOPPED_QUICKLY = new Issue("STOPPED_QUICKLY", true);
    public static final Issue RESTRICTION_CHANGED = new Issue("RESTRICTION_CHANGED", true);
    public static final Issue ATTEMPTS_INCREASED = new Issue("ATTEMPTS_INCREASED", true);
    public static final Issue TOGGLED_QUICKLY = new Issue("TOGGLED_QUICKLY", true);

    private Issues() {
    }
}
