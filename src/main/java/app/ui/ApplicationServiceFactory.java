package app.ui;

/**
 * A provider of one binding of the application component, under the name some factories give it:
 * the app component's provider ({@link ServiceFactory7}), which is also an injection provider.
 */
public abstract class ApplicationServiceFactory extends ServiceFactory7 implements GraphBindingProvider {
    protected ApplicationServiceFactory(AppComponent component) {
        super(component);
    }
}
