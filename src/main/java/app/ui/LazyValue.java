package app.ui;

import kotlin.jvm.functions.Function0;

/**
 * A value computed once, on first read, by its initializer; later reads return the same value.
 * It is both Kotlin's {@code Lazy} and Dagger's {@code Lazy}, so it can be handed to either.
 */
public class LazyValue implements kotlin.Lazy<Object>, dagger.Lazy<Object> {
    private static final Object UNSET = new Object();

    private Object initializer;
    private volatile Object value = UNSET;

    /**
     * The initializer is a Kotlin {@code Function0}, a {@code javax.inject.Provider}, a Dagger
     * {@code Lazy} or a {@code Callable}; it is run once, on the first read.
     */
    public LazyValue(Object initializer) {
        this.initializer = initializer;
    }

    /** A lazy value over the initializer. */
    public static LazyValue of(Object initializer) {
        return new LazyValue(initializer);
    }

    /** The same, with a thread-safety mode; reads are synchronized in every mode. */
    public LazyValue(kotlin.LazyThreadSafetyMode mode, Object initializer) {
        this(initializer);
    }

    @Override
    public Object getValue() {
        Object result = value;
        if (result != UNSET) {
            return result;
        }
        synchronized (this) {
            if (value == UNSET) {
                value = run(initializer);
                initializer = null;
            }
            return value;
        }
    }

    private static Object run(Object initializer) {
        if (initializer instanceof Function0) {
            return ((Function0<?>) initializer).invoke();
        }
        if (initializer instanceof javax.inject.Provider) {
            return ((javax.inject.Provider<?>) initializer).get();
        }
        if (initializer instanceof kotlin.Lazy) {
            return ((kotlin.Lazy<?>) initializer).getValue();
        }
        if (initializer instanceof dagger.Lazy) {
            return ((dagger.Lazy<?>) initializer).get();
        }
        try {
            return ((java.util.concurrent.Callable<?>) initializer).call();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new IllegalStateException(e);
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
