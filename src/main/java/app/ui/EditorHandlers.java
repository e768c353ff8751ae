package app.ui;

/** The logged events of the editor element. */
public final class EditorHandlers {
    public static final InstrumentationHandler shown = new InstrumentationHandler("editor", "shown");
    public static final InstrumentationHandler interacted = new InstrumentationHandler("editor", "interacted");

    private EditorHandlers() {
    }
}
