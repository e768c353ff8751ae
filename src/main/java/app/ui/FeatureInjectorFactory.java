package app.ui;

/** Makes the feature injector of the given kind from its component. */
public class FeatureInjectorFactory extends InjectorFactory {
    public FeatureInjectorFactory(AppComponent component, int kind) {
        super(component, kind);
    }
}
