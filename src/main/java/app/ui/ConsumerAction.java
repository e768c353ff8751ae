package app.ui;

import com.spotify.mobius.functions.Consumer;

/** A snackbar action, of the given kind, that hands its event to the consumer. It holds what it is made with. */
public class ConsumerAction {
    public final Consumer consumer;
    public final int kind;

    public ConsumerAction(Consumer consumer, int kind) {
        this.consumer = consumer;
        this.kind = kind;
    }
}
