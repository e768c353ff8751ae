package app.ui;

/** Makes the module injector of the given kind from its component. */
public class ModuleInjectorFactory extends InjectorFactory implements ComponentHolder2 {
    public ModuleInjectorFactory(AppComponent component, int kind) {
        super(component, kind);
    }

    /** Injects a target of its kind: 22 the main activity, 23 the media browser service (their entries in the class-name map). */
    @Override
    public void inject(Object instance) {
        AppComponent component = (AppComponent) this.component;
        switch (kind) {
            case 0:
                new TaggedComponent(component).inject(instance);
                break;
            case 22:
                component.mainActivityInjector.inject(instance);
                break;
            case 23:
                new MediaBrowserServiceInjector(component).inject(instance);
                break;
            default:
                throw new AssertionError(kind);
        }
    }
}
