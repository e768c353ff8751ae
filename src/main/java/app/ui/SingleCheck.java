package app.ui;

/** Dagger's single-check scoping (dagger.internal.SingleCheck) under the app's name. */
public final class SingleCheck {
    private SingleCheck() {
    }

    /** A provider that asks the given one until it has an instance, then keeps handing out that instance (an {@link InstanceProvider}). */
    public static <T> Provider<T> provider(javax.inject.Provider<T> provider) {
        javax.inject.Provider<T> scoped = dagger.internal.SingleCheck.provider(provider);
        InstanceProvider instance = scoped::get;
        @SuppressWarnings("unchecked")
        Provider<T> typed = instance;
        return typed;
    }

    /** A provider that asks the given one until it has an instance, then keeps handing out that instance. */
    public static <T> Provider<T> wrap(javax.inject.Provider<T> provider) {
        return provider(provider);
    }
}
