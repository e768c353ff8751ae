package app.ui;

/** The example titles provider of the app's service graph; holds the parts it is made with. */
public class ExampleTitlesProvider {
    public final ServiceFactory3 provider;

    public ExampleTitlesProvider(ServiceFactory3 provider) {
        this.provider = provider;
    }
}
