package app.ui;

/** The event a handler got. */
public class HandlerEvent {
    public final Object event;

    public HandlerEvent(Object event) {
        this.event = event;
    }

    @Override
    public String toString() {
        return String.valueOf(event);
    }
}
