package app.ui;

/** The logged events of the section element. */
public final class SectionHandlers {
    public static final InstrumentationHandler shown = new InstrumentationHandler("section", "shown");
    public static final InstrumentationHandler interacted = new InstrumentationHandler("section", "interacted");

    private SectionHandlers() {
    }
}
