package app.ui;

/** Wraps a provider: each {@link #get()} asks the wrapped provider anew. */
public class ProviderWrapper implements Provider {
    public final javax.inject.Provider<?> provider;

    public ProviderWrapper(javax.inject.Provider<?> provider) {
        this.provider = provider;
    }

    public static ProviderWrapper wrap(javax.inject.Provider<?> provider) {
        return new ProviderWrapper(provider);
    }

    @Override
    public Object get() {
        return provider.get();
    }
}
