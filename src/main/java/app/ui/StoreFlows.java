package app.ui;

import java.util.function.BiFunction;

/** Flows of the values a store holds. */
public final class StoreFlows {
    private StoreFlows() {
    }

    /** A flow of the value stored under the key, read with the reader. */
    public static ValueFlow observe(KeyValueStore store, StoreKey key, BiFunction<KeyValueStore, StoreKey, Object> reader) {
        ValueFlow flow = new ValueFlow();
        flow.state = reader.apply(store, key);
        return flow;
    }
}
