package app.ui;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/** A session event carrying the account's product state: its values by key. */
public final class ProductStateEvent {
    public final Map<String, String> values;

    public ProductStateEvent(Map<String, String> values) {
        this.values = Collections.unmodifiableMap(new HashMap<>(values));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ProductStateEvent && values.equals(((ProductStateEvent) o).values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }
}
