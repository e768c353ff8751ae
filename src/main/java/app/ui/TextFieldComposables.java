package app.ui;

import androidx.compose.ui.Modifier;

/** The app's text field on its composer. */
public final class TextFieldComposables {
    private TextFieldComposables() {
    }

    /** Draws a text field of the state with its look and keyboard handling. */
    public static void textField(TextFieldState state, Modifier modifier, Object enabled, String text, Object label, Object placeholder, boolean readOnly, boolean singleLine, Object leadingIcon,
            w7i0 textStyle, TextFieldKeyboardOptions keyboardOptions, TextFieldKeyboardActions keyboardActions, Object visualTransformation, Object interactionSource, Object trailingIcon, Object prefix, Object suffix,
            SidePadding contentPadding, TextFieldColors colors, UiComposer composer, int changed, int changed1, int defaults) {
        ComposedNode.emit(composer, "TextField", state, modifier, text, readOnly, singleLine, textStyle, keyboardOptions, keyboardActions, visualTransformation,
                contentPadding, colors);
    }
}
