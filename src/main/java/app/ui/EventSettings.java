package app.ui;

/** How events are sent; DEFAULT the usual way. */
public final class EventSettings {
    public static final EventSettings DEFAULT = new EventSettings();

    private EventSettings() {
    }
}
