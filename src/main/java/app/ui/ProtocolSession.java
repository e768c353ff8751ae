package app.ui;

import android.os.Message;

import java.util.ArrayList;
import java.util.List;

/** A session of the inter-app protocol with a connected client: it receives the client's messages in order. */
public class ProtocolSession {
    private final List<Message> received = new ArrayList<>();

    /** Takes a copy of the message (the caller may recycle the original). */
    public synchronized void handle(Message message) {
        received.add(Message.obtain(message));
    }

    /** The messages received so far, oldest first. */
    public synchronized List<Message> received() {
        return new ArrayList<>(received);
    }
}
