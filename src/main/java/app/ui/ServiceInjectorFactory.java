package app.ui;

import com.spotify.login.loginflowimpl.LoginActivity;
import com.spotify.profile.editprofile.editprofile.EditProfileActivity;
import com.spotify.genalphagraduation.graduationmessagingimpl.ForcedGraduationLockActivity;

/** Makes the service injector of the given kind from its component. */
public class ServiceInjectorFactory extends InjectorFactory {
    public ServiceInjectorFactory(AppComponent component, int kind) {
        super(component, kind);
    }

    /** Injects a target of its kind through the first-commit injector of its class; a kind whose class no file injects fails. */
    @Override
    public void inject(Object instance) {
        switch (kind) {
            case 1:
                new ComponentMembersInjector((AppComponent) component, 3).inject(instance);
                break;
            case 3:
                new ScreenPresenter((AppComponent) component, (EditProfileActivity) instance).inject(instance);
                break;
            case 12:
                new ActivityInjector((AppComponent) component, (ForcedGraduationLockActivity) instance).inject(instance);
                break;
            case 23:
                new LoginActivityInjector((AppComponent) component, (LoginActivity) instance).inject(instance);
                break;
            case 25:
                new ComponentMembersInjector((AppComponent) component, 5).inject(instance);
                break;
            default:
                throw new AssertionError(kind);
        }
    }
}
