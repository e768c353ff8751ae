package app.ui;

/** The event sender bridge; holds the parts it is made with. */
public class EventSenderBridge {
    public final EventSenderCore core;
    public final LoggerBridge loggerBridge;

    public EventSenderBridge(EventSenderCore core, LoggerBridge loggerBridge) {
        this.core = core;
        this.loggerBridge = loggerBridge;
    }
}
