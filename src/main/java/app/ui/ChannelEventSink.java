package app.ui;

/** Takes named events for their channels. */
public interface ChannelEventSink {
    void dispatchEvent(String name);

    void dispatchEventWithData(String name, String data, EventPayload payload);
}
