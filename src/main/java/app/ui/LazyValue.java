package app.ui;

import kotlin.jvm.functions.Function0;

/**
 * A value computed once, on first read, by its initializer; later reads return the same value.
 * It is both Kotlin's {@code Lazy} and Dagger's {@code Lazy}, so it can be handed to either.
 */
public class LazyValue implements kotlin.Lazy<Object>, dagger.Lazy<Object> {
    private static final Object UNSET = new Object();

    private Function0<?> initializer;
    private volatile Object value = UNSET;

    public LazyValue(Function0<?> initializer) {
        this.initializer = initializer;
    }

    @Override
    public Object getValue() {
        Object result = value;
        if (result != UNSET) {
            return result;
        }
        synchronized (this) {
            if (value == UNSET) {
                value = initializer.invoke();
                initializer = null;
            }
            return value;
        }
    }

    @Override
    public Object get() {
        return getValue();
    }

    @Override
    public boolean isInitialized() {
        return value != UNSET;
    }

    @Override
    public String toString() {
        return isInitialized() ? String.valueOf(value) : "Lazy value not initialized yet.";
    }
}
