package app.ui;

/** The provider source the app component supplies by default. */
public class DefaultProviderSource extends ProviderSource {
    public DefaultProviderSource() {
    }
}
