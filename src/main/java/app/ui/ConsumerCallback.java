package app.ui;

import com.spotify.mobius.functions.Consumer;

/** Hands what it is called with to a consumer. */
public class ConsumerCallback implements ActionFunction {
    public final Consumer consumer;
    public final int kind;

    public ConsumerCallback(Consumer consumer, int kind) {
        this.consumer = consumer;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        consumer.accept(value);
        return kotlin.Unit.INSTANCE;
    }
}
