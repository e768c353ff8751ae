package app.ui;

import dagger.Lazy;
import dagger.internal.DoubleCheck;

/** Dagger's scoping wrappers (dagger.internal.DoubleCheck) under the app's names. */
public final class Factories {
    private Factories() {
    }

    /** A lazy view of the provider: the first get() asks the provider, later ones return that same value. */
    public static <T> Accessor<T> accessor(javax.inject.Provider<T> provider) {
        Lazy<T> lazy = DoubleCheck.lazy(provider);
        return lazy::get;
    }

    /** A lazy view of the provider: the first get() asks the provider, later ones return that same value. */
    public static <T> Accessor<T> accessorOf(javax.inject.Provider<T> provider) {
        return accessor(provider);
    }

    /** A lazy view of the provider: the first get() asks the provider, later ones return that same value. */
    public static <T> Accessor<T> create(javax.inject.Provider<T> provider) {
        return accessor(provider);
    }

    /** A lazy view of the provider: the first get() asks the provider, later ones return that same value. */
    public static <T> Accessor<T> wrap(javax.inject.Provider<T> provider) {
        return accessor(provider);
    }

    /** A scoped provider: asks the given one once, then hands out that same instance. */
    public static <T> CachingProvider<T> cached(javax.inject.Provider<T> provider) {
        return new CachingProvider<>(provider);
    }

    /** A scoped provider: asks the given one once, then hands out that same instance. */
    public static <T> CachingProvider<T> memoize(javax.inject.Provider<T> provider) {
        return new CachingProvider<>(provider);
    }

    /** A scoped provider: asks the given one once, then hands out that same instance. */
    public static <T> CachingProvider<T> provider(javax.inject.Provider<T> provider) {
        return new CachingProvider<>(provider);
    }

    /**
     * A lazy value over the source (a provider, a Kotlin or Dagger lazy, a Kotlin Function0 or a
     * Callable): the first read asks it, later reads return that same value.
     */
    public static CachingProvider<Object> lazy(Object source) {
        return new CachingProvider<>(source);
    }

    /** A lazy value over the source: the first read asks it, later reads return that same value. */
    public static CachingProvider<Object> lazyOf(Object source) {
        return new CachingProvider<>(source);
    }

    /** A lazy value over the source: the first read asks it, later reads return that same value. */
    public static CachingProvider<Object> of(Object source) {
        return new CachingProvider<>(source);
    }

    /** The app scope's event factory. */
    public static EventFactory eventFactory(AppScope scope) {
        return scope.eventFactory;
    }

    /** The app scope's event logger. */
    public static EventLogger eventLogger(AppScope scope) {
        return scope.eventLogger;
    }

    /** The list page's list config. */
    public static CompositeBinding listConfig(Object... parts) {
        return new CompositeBinding(parts);
    }

    /** The list page's filter config. */
    public static CompositeBinding filterConfig(Object... parts) {
        return new CompositeBinding(parts);
    }

    /** The list page's sort config. */
    public static CompositeBinding sortConfig(Object... parts) {
        return new CompositeBinding(parts);
    }

    /** The list page's header config. */
    public static CompositeBinding headerConfig(Object... parts) {
        return new CompositeBinding(parts);
    }
}
