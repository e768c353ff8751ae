package app.ui;

/** The exit from a flow, home. */
public final class ExitEvent {
    public static final ExitEvent INSTANCE = new ExitEvent();

    private ExitEvent() {
    }
}
