package app.ui;

/** The preference keys of a prompt: whether and when it was shown, and how often. */
public final class PromptKeys {
    /** The stored prompt state: "not_shown", "delayed" or a value meaning shown. */
    public static final PrefKey STATE = PrefKey.FACTORY.create("prompt_state");
    /** How many times the prompt was shown. */
    public static final PrefKey SHOWN_COUNT = PrefKey.FACTORY.create("prompt_shown_count");
    /** When the prompt was last shown, in milliseconds since the epoch. */
    public static final PrefKey LAST_SHOWN = PrefKey.FACTORY.create("prompt_last_shown");

    private PromptKeys() {
    }
}
