package app.ui;

/** Holds the providers of an injector and of the component it injects from. */
public class InjectorHolder {
    public final Object provider;
    public final javax.inject.Provider<?> componentProvider;

    public InjectorHolder(Object provider, javax.inject.Provider<?> componentProvider) {
        this.provider = provider;
        this.componentProvider = componentProvider;
    }
}
