package app.ui;

import com.spotify.ageverification.dialog.view.AgeVerificationDialogActivity;
import com.spotify.profile.editprofile.editprofile.ChangePronounsActivity;
import com.spotify.gpb.choicescreenuc.ChoiceScreenUcActivity;

/** Makes the injector of the given kind from its component, and runs it on the instance it is given. */
public class InjectorFactory implements ComponentHolder2 {
    public final Object component;
    public final int kind;

    public InjectorFactory(Object component) {
        this(component, 0);
    }

    public InjectorFactory(Object component, int kind) {
        this.component = component;
        this.kind = kind;
    }

    /** Injects a target of its kind through the first-commit injector of its class; a kind whose class no file injects fails. */
    @Override
    public void inject(Object instance) {
        switch (kind) {
            case 4:
                new ViewBindingHolder((ApplicationComponent) component, (AgeVerificationDialogActivity) instance).inject(instance);
                break;
            case 18:
                new ViewBindingHolder((ApplicationComponent) component, (ChangePronounsActivity) instance).inject(instance);
                break;
            case 20:
                new DelegateHolder2((AppComponent) component, (ChoiceScreenUcActivity) instance).inject(instance);
                break;
            default:
                throw new AssertionError(kind);
        }
    }
}
