package app.ui;

import androidx.compose.ui.Modifier;

/** Sections of a composed page on the app's composer. */
public final class SectionComposables {
    private SectionComposables() {
    }

    /** Draws the section of the model with its content and modifier. */
    public static void section(SectionModel model, Object content, Modifier modifier, UiComposer composer, int changed, int defaults) {
        ComposedNode.emit(composer, "Section", model, content, modifier);
    }
}
