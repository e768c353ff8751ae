package app.ui;

/** Logs events to its event sink. */
public class Logger2 {
    public final Object eventSink;

    public Logger2(Object eventSink) {
        this.eventSink = eventSink;
    }
}
