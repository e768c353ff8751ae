package app.ui;

/** A provider of an application-scoped binding: the application component's provider under another name. */
public abstract class AppScopedProvider extends ApplicationServiceFactory implements DependencyProvider {
    protected AppScopedProvider(AppComponent component) {
        super(component);
    }
}
