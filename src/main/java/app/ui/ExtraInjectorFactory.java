package app.ui;

import com.spotify.proactiveplatforms.npvwidget.WidgetsProxyActivity;

/** Makes the extra injector of the given kind from its component. */
public class ExtraInjectorFactory extends InjectorFactory {
    public ExtraInjectorFactory(AppComponent component, int kind) {
        super(component, kind);
    }

    /** Injects a target of its kind through the first-commit injector of its class; a kind whose class no file injects fails. */
    @Override
    public void inject(Object instance) {
        switch (kind) {
            case 3:
                new ActivityInjector((AppComponent) component, (WidgetsProxyActivity) instance).inject(instance);
                break;
            default:
                throw new AssertionError(kind);
        }
    }
}
