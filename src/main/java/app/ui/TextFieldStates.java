package app.ui;

/** Remembers a text field's state on the app's composer. */
public final class TextFieldStates {
    private TextFieldStates() {
    }

    /** The text field state kept in the composer's next slot, made once with the initial text. */
    public static TextFieldState rememberTextFieldState(int selection, int defaults, String initialText, UiComposerImpl composer) {
        Object value = composer.getRemembered();
        if (!(value instanceof TextFieldState)) {
            value = new TextFieldState(initialText);
            composer.setRemembered(value);
        }
        return (TextFieldState) value;
    }
}
