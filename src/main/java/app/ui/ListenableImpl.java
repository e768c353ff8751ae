package app.ui;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

/** Hands each value or error it is given to the listeners registered at that time. */
public class ListenableImpl implements Listenable {
    private final Map<Object, Object[]> listeners = new LinkedHashMap<>();

    @Override
    public synchronized Subscription listen(EmitterCallback onValue, EmitterErrorCallback onError) {
        Object key = new Object();
        listeners.put(key, new Object[]{onValue, onError});
        Subscription subscription = new Subscription();
        subscription.registry = listeners;
        subscription.key = key;
        return subscription;
    }

    /** Gives the value to every listener. */
    public void publish(Object value) {
        for (Object[] pair : snapshot()) {
            ((EmitterCallback) pair[0]).onValue(value);
        }
    }

    /** Gives the error to every listener. */
    public void fail(Throwable error) {
        for (Object[] pair : snapshot()) {
            ((EmitterErrorCallback) pair[1]).onError(error);
        }
    }

    private synchronized ArrayList<Object[]> snapshot() {
        return new ArrayList<>(listeners.values());
    }
}
