package app.ui;

/** A store: holds the parts it is built with, for the code that reads them back. */
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Rules as (RuleMatcher, value) pairs in order; {@link #evaluate} gives the value of the last rule
 * that matches an input.
 */
public class Store {
    public List<Object> rules = new ArrayList<>();

    /** Values saved to the store, by key. */
    public final Map<Object, Object> saved = new LinkedHashMap<>();

    /** Who is told when the store changes. */
    public final List<StoreListener> listeners = new ArrayList<>();

    public Store() {
    }

    /** Keeps the given values, replacing those under the same keys. */
    public void save(Map<?, ?> values) {
        saved.putAll(values);
    }

    /** Adds a rule after the others. */
    public Store rule(RuleMatcher matcher, Object value) {
        rules.add(new PairHolder<>(matcher, value));
        return this;
    }

    /** The value of the last rule matching the input; null when none does. */
    public Object evaluate(Object input) {
        Object result = null;
        for (Object rule : rules) {
            PairHolder<?, ?> pair = (PairHolder<?, ?>) rule;
            if (((RuleMatcher) pair.first).match(input)) {
                result = pair.second;
            }
        }
        return result;
    }

    /** Stops telling the listener about changes. */
    public void unsubscribe(StoreListener listener) {
        listeners.remove(listener);
    }
}
