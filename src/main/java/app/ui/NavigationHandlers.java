package app.ui;

/** The logged events of the navigation element. */
public final class NavigationHandlers {
    public static final InstrumentationHandler shown = new InstrumentationHandler("navigation", "shown");
    public static final InstrumentationHandler interacted = new InstrumentationHandler("navigation", "interacted");

    private NavigationHandlers() {
    }
}
