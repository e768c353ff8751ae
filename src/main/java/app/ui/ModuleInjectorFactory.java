package app.ui;

/** Makes the module injector of the given kind from its component. */
public class ModuleInjectorFactory extends InjectorFactory {
    public ModuleInjectorFactory(AppComponent component, int kind) {
        super(component, kind);
    }
}
