package app.ui;

import dagger.internal.DoubleCheck;

/**
 * A singleton binding of the injector graph: makes its instance once, through Dagger's
 * {@link DoubleCheck}, and hands the same one out on every {@link #get()}.
 */
public class SingletonProvider extends ScopedProvider<Object> {
    private final javax.inject.Provider<Object> instance;

    @SuppressWarnings("unchecked")
    public SingletonProvider(javax.inject.Provider<?> source) {
        this.instance = DoubleCheck.provider((javax.inject.Provider<Object>) source);
    }

    @Override
    public Object get() {
        return instance.get();
    }
}
