package app.ui;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * A value a view reads and updates; a {@link MutableState} whose listeners are told of each new
 * value.
 */
public class ObservableValue<T> extends MutableState<T> {
    /** Told of each new value. */
    public interface Listener {
        void onChanged(Object value);
    }

    private final CopyOnWriteArrayList<Listener> listeners = new CopyOnWriteArrayList<>();

    public ObservableValue(T initial) {
        super(initial);
    }

    /** The value now. */
    public T current() {
        return getValue();
    }

    public void addListener(Listener listener) {
        listeners.add(listener);
    }

    public void removeListener(Listener listener) {
        listeners.remove(listener);
    }

    @Override
    public void setValue(T value) {
        super.setValue(value);
        notifyListeners(value);
    }

    @Override
    public boolean compareAndSet(T expect, T update) {
        boolean swapped = super.compareAndSet(expect, update);
        if (swapped) {
            notifyListeners(update);
        }
        return swapped;
    }

    private void notifyListeners(T value) {
        for (Listener listener : listeners) {
            listener.onChanged(value);
        }
    }
}
