package app.ui;

import com.spotify.genalphagraduation.graduationmessagingimpl.ForcedGraduationLockActivity;

/** Makes the service injector of the given kind from its component. */
public class ServiceInjectorFactory extends InjectorFactory {
    public ServiceInjectorFactory(AppComponent component, int kind) {
        super(component, kind);
    }

    /** Injects a target of its kind; a kind whose class no injector is written for fails. */
    @Override
    public void inject(Object instance) {
        switch (kind) {
            case 12:
                new ActivityInjector((AppComponent) component, (ForcedGraduationLockActivity) instance).inject(instance);
                break;
            default:
                throw new AssertionError(kind);
        }
    }
}
