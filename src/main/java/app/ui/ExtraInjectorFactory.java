package app.ui;

/** Makes the extra injector of the given kind from its component. */
public class ExtraInjectorFactory extends InjectorFactory {
    public ExtraInjectorFactory(AppComponent component, int kind) {
        super(component, kind);
    }
}
