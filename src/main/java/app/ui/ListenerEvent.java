package app.ui;

/** An event that is told to a listener. */
public interface ListenerEvent {
    void invoke(Object listener);
}
