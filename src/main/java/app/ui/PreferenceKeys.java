package app.ui;

/** Preference keys of the saved page and of the switch tap. */
public final class PreferenceKeys {
    /** The last saved value; each save replaces the one before. */
    public static final PrefKey SAVED_VALUE = PrefKey.FACTORY.create("saved_value");
    /** Whether the switch was used. */
    public static final PrefKey SWITCH_USED = PrefKey.FACTORY.create("switch_used");

    private PreferenceKeys() {
    }
}
