package app.ui;

/** The configuration module of a {@link ConfigComponent}: the client configuration it gives. */
public class ConfigModule {
    private final ClientConfigHolder clientConfig;

    public ConfigModule(ClientConfigHolder clientConfig) {
        this.clientConfig = clientConfig;
    }

    public ClientConfigHolder clientConfig() {
        return clientConfig;
    }
}
