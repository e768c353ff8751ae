package app.ui;

/** Preference keys of the nudges. */
public final class NudgeKeys {
    /** The addresses of the headphones a nudge was shown for. */
    public static final String SEEN_HEADPHONES = "seen_headphones";

    private NudgeKeys() {
    }
}
