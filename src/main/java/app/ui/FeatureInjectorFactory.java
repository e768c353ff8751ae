package app.ui;

import com.spotify.tome.pageactivity.PageActivity;

/** Makes the feature injector of the given kind from its component. */
public class FeatureInjectorFactory extends InjectorFactory implements ComponentHolder2 {
    public FeatureInjectorFactory(AppComponent component, int kind) {
        super(component, kind);
    }

    /** Injects a target of its kind: 10 a page activity, through a new {@link PageComponent} for it. */
    @Override
    public void inject(Object instance) {
        switch (kind) {
            case 10:
                new PageComponent((AppComponent) component, (PageActivity) instance).inject(instance);
                break;
            case 19:
                new ItemPresenter((AppComponent) component).inject(instance);
                break;
            default:
                throw new AssertionError(kind);
        }
    }
}
