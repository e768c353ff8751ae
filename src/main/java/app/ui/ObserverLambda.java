/*
 * Android lifecycle observer that passes every value it receives to a Kotlin function. The kind
 * number is stored, but onChanged does not read it.
 */
package app.ui;

import androidx.lifecycle.Observer;

import kotlin.jvm.functions.Function1;

/** Tells the consumer of each value it observes. */
public class ObserverLambda implements Observer<Object> {
    public final int kind;
    public final Function1 consumer;

    public ObserverLambda(int kind, Function1 consumer) {
        this.kind = kind;
        this.consumer = consumer;
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onChanged(Object value) {
        // The function's return value is discarded. A null consumer fails here, not at
        // construction.
        consumer.invoke(value);
    }
}
