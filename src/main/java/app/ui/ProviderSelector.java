package app.ui;

/** The provider selector, as the switching provider builds it: it keeps what it is made with. */
public class ProviderSelector {
    public final Object configurationSource;
    public final Object clientFactoryProvider;
    public final Object requestParamsProvider;
    public final Object fallbackClientProvider;
    public final int kind;

    public ProviderSelector(Object configurationSource, Object clientFactoryProvider, Object requestParamsProvider, Object fallbackClientProvider, int kind) {
        this.configurationSource = configurationSource;
        this.clientFactoryProvider = clientFactoryProvider;
        this.requestParamsProvider = requestParamsProvider;
        this.fallbackClientProvider = fallbackClientProvider;
        this.kind = kind;
    }
}
