package app.ui;

/**
 * The scoped provider: made once from its component (a provider, a Kotlin function or a lazy
 * value, see {@link LazyValue}) on the first {@link #get()}, and the same value after.
 */
public class ScopedProvider<T> {
    public Object component;
    private LazyValue value;

    @SuppressWarnings("unchecked")
    public synchronized T get() {
        if (value == null) {
            value = new LazyValue(component);
        }
        return (T) value.getValue();
    }
}
