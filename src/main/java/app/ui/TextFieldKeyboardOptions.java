package app.ui;

/** The keyboard options of a text field: capitalization, auto-correction, keyboard type and ime action. */
public final class TextFieldKeyboardOptions {
    public final int capitalization;
    public final int autoCorrect;
    public final int keyboardType;
    public final int imeAction;

    public TextFieldKeyboardOptions(int capitalization, int autoCorrect, int keyboardType, int imeAction) {
        this.capitalization = capitalization;
        this.autoCorrect = autoCorrect;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }

    /** The options of the parts given; the set bits of {@code defaults} name the parts left unset (0). */
    public static TextFieldKeyboardOptions withDefaults(int capitalization, int autoCorrect, int imeAction, int defaults) {
        return new TextFieldKeyboardOptions((defaults & 1) != 0 ? 0 : capitalization, (defaults & 2) != 0 ? 0 : autoCorrect, 0, (defaults & 8) != 0 ? 0 : imeAction);
    }
}
