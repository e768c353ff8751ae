package app.ui;

import com.spotify.connect.mediarouteprovider.jam.OutputSwitcherJamLauncherActivity;
import com.spotify.messaging.premiummessaging.view.PremiumMessagingActivity;
import com.spotify.tome.pageactivity.PageActivity;
import com.spotify.wear.pinpairing.PinPairingActivity;

/** Makes the feature injector of the given kind from its component. */
public class FeatureInjectorFactory extends InjectorFactory {
    public FeatureInjectorFactory(AppComponent component, int kind) {
        super(component, kind);
    }

    /** Injects a target of its kind through the first-commit injector of its class; a kind whose class no file injects fails. */
    @Override
    public void inject(Object instance) {
        switch (kind) {
            case 9:
                new ActivityInjector((AppComponent) component, (OutputSwitcherJamLauncherActivity) instance).inject(instance);
                break;
            case 10:
                new PageComponent((AppComponent) component, (PageActivity) instance).inject(instance);
                break;
            case 16:
                new ViewBindingHolder((AppComponent) component, (PinPairingActivity) instance).inject(instance);
                break;
            case 19:
                new ItemPresenter((AppComponent) component).inject(instance);
                break;
            case 22:
                new ActivityInjector((AppComponent) component, (PremiumMessagingActivity) instance).inject(instance);
                break;
            default:
                throw new AssertionError(kind);
        }
    }
}
