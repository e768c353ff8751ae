package app.ui;

/** The logged events of the button element. */
public final class ButtonHandlers {
    public static final InstrumentationHandler shown = new InstrumentationHandler("button", "shown");
    public static final InstrumentationHandler interacted = new InstrumentationHandler("button", "interacted");

    private ButtonHandlers() {
    }
}
