package app.ui;

/** Makes the service injector of the given kind from its component. */
public class ServiceInjectorFactory extends InjectorFactory {
    public ServiceInjectorFactory(AppComponent component, int kind) {
        super(component, kind);
    }
}
