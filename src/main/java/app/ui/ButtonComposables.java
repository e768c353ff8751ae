package app.ui;

import androidx.compose.ui.Modifier;

/** The app's text on its composer. */
public final class ButtonComposables {
    private ButtonComposables() {
    }

    /** Draws the text in the style with its colour (a packed Compose colour), line and alignment settings. */
    public static void text(String text, Modifier modifier, Object style, long color, Object fontWeight, Object fontFamily, int maxLines, boolean softWrap,
            TextAlignment textAlign, int overflow, Object onTextLayout, UiComposer composer, int changed, int changed1, int defaults) {
        ComposedNode.emit(composer, "Text", text, modifier, style, color, fontWeight, fontFamily, maxLines, softWrap, textAlign == null ? null : textAlign.value,
                overflow, onTextLayout);
    }
}
