package app.ui;

/** The layout holder; holds the parts it is made with. */
public class LayoutHolder {
    public final ListenerResolver listenerResolver;
    public final FactoryProvider factoryProvider;
    public final ProviderSource providerSource;

    public LayoutHolder(ListenerResolver listenerResolver, FactoryProvider factoryProvider, ProviderSource providerSource) {
        this.listenerResolver = listenerResolver;
        this.factoryProvider = factoryProvider;
        this.providerSource = providerSource;
    }
}
