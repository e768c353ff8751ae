package app.ui;

/**
 * A provider of one binding of the app component: {@link #get()} builds or returns the binding
 * from {@link #component}. The concrete providers are made by the component.
 */
public abstract class ServiceFactory7 implements Provider, InstanceProvider {
    public final AppComponent component;

    protected ServiceFactory7(AppComponent component) {
        this.component = component;
    }
}
