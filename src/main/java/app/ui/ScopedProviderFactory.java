package app.ui;

/** Makes a provided object for a factory scope and its parameters. */
public interface ScopedProviderFactory {
    Object createProvider(Object scope, Object params);
}
