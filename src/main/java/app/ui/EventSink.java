package app.ui;

/** The event sink, as the app builds it: it keeps what it is made with for the code that reads it. */
public class EventSink {
    public final Object emailPageState;

    public EventSink(Object emailPageState) {
        this.emailPageState = emailPageState;
    }

    public EventSink() {
        this.emailPageState = null;
    }
}
