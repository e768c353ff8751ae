package app.ui;

import io.reactivex.rxjava3.core.Observable;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The product state of the app: whether it is ready, the connection state it follows, and its
 * key-value pairs once loaded.
 */
public class ProductState {
    public final boolean ready;
    public final Object connectionState;
    /** The product values, by key; empty until loaded. */
    public final Map<String, String> values;

    public ProductState(boolean ready, Object connectionState) {
        this.ready = ready;
        this.connectionState = connectionState;
        this.values = Collections.emptyMap();
    }

    /** A loaded product state with its values. */
    public ProductState(Map<String, String> values) {
        this.ready = true;
        this.connectionState = null;
        this.values = Collections.unmodifiableMap(new LinkedHashMap<>(values));
    }

    /** A new map of the product values, in their order. */
    public LinkedHashMap<String, String> toMap() {
        return new LinkedHashMap<>(values);
    }

    /**
     * The product state as it follows the connection (inferred): one state for each connection state
     * that {@link #connectionState} (a {@link ConnectionStateSource}) gives, with this state's
     * readiness and that connection state.
     */
    public Observable<ProductState> create() {
        return ((ConnectionStateSource) connectionState).observe().map(state -> new ProductState(ready, state));
    }
}
