package app.ui;

import com.google.protobuf.MessageLite;

/** Where counted events go: each message handed in is sent on as one event. The graph supplies it. */
public interface CountSink {
    void send(MessageLite event);
}
