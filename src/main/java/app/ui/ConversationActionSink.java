package app.ui;

import com.spotify.mobius.functions.Consumer;

/** Where the prompt conversation's row clicks go: the actions are handed to its consumer. */
public class ConversationActionSink {
    public final Consumer consumer;

    public ConversationActionSink(Consumer consumer) {
        this.consumer = consumer;
    }
}
