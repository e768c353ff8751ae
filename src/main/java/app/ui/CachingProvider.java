package app.ui;

import dagger.internal.DoubleCheck;

/** A scoped provider (dagger's DoubleCheck): asks its source once, then hands out that same instance. */
public final class CachingProvider<T> implements Provider<T> {
    private final javax.inject.Provider<T> scoped;

    CachingProvider(javax.inject.Provider<T> source) {
        this.scoped = DoubleCheck.provider(source);
    }

    @Override
    public T get() {
        return scoped.get();
    }
}
