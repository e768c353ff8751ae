/*
 * Bridges RxJava to Mobius by passing each value an RxJava source emits straight to a Mobius
 * consumer.
 */
package app.ui;

import io.reactivex.rxjava3.functions.Consumer;

/** Forwards each value to a loop's consumer. */
public final class ConsumerForwarder implements io.reactivex.rxjava3.functions.Consumer<Object> {
    public final com.spotify.mobius.functions.Consumer<Object> consumer;
    public final int kind;

    @SuppressWarnings("unchecked")
    public ConsumerForwarder(com.spotify.mobius.functions.Consumer<?> consumer, int kind) {
        // The unchecked cast widens the consumer's type so accept can hand it any Object, with no
        // type check here.
        this.consumer = (com.spotify.mobius.functions.Consumer<Object>) consumer;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        consumer.accept(value);
    }
}
