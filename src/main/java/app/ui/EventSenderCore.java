package app.ui;

/** The event sender core; holds the parts it is made with. */
public class EventSenderCore {
    public final EventSenderConfig config;

    public EventSenderCore(EventSenderConfig config) {
        this.config = config;
    }
}
