package app.ui;

/** Where counted events go: each message handed in is sent on as one event. The graph supplies it. */
public interface CountSink {
    void send(Object event);
}
