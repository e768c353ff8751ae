package app.ui;

/** The state of a text field under its obfuscated name: the text typed so far. */
public final class TextFieldState {
    public String text;

    public TextFieldState(String text) {
        this.text = text;
    }
}
