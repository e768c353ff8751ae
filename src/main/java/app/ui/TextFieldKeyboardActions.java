package app.ui;

/** The keyboard actions of a text field under their obfuscated name. */
public interface TextFieldKeyboardActions {
}
