package app.ui;

/** The preference keys of the choice screen. */
public final class ChoiceScreenKeys {
    /** The index of the endpoint the choice screen's service is reached at. */
    public static final PrefKey ENDPOINT = PrefKey.FACTORY.create("choice_screen_endpoint");

    private ChoiceScreenKeys() {
    }
}
