package app.ui;

import android.content.Context;

import com.spotify.musid.alarmlauncher.SpotifyAlarmLauncherReceiver;
import com.spotify.preload.logger.LoginTimeReporterWorker;
import com.spotify.premiumdestination.upsell.activity.dynamicupsell.DynamicUpsellLoggerService;

/**
 * Injects one of three target types, chosen by kind. The target passed in must match that kind, or
 * the cast throws ClassCastException.
 */
public final class ComponentMembersInjector implements MembersInjector, ComponentHolder2 {

    public final ApplicationComponent component;
    public final int kind;

    public ComponentMembersInjector(ApplicationComponent applicationComponent, int kind1) {
        kind = kind1;
        component = applicationComponent;
    }

    /**
     * The ActivityComponent argument is not stored, so this builds the same injector as the
     * two-argument constructor.
     */
    public ComponentMembersInjector(ApplicationComponent applicationComponent, ActivityComponent activityComponent, int kind1) {
        kind = kind1;
        component = applicationComponent;
    }

    @Override
    public void inject(Object target) {
        switch (kind) {
            case 3:
                ((DynamicUpsellLoggerService) target).upsellLogger = (Holder2) component.upsellLoggerProvider.get();
                break;
            case 5: {
                LoginTimeReporterWorker instance = (LoginTimeReporterWorker) target;

                ApplicationComponent component = this.component;
                instance.reportSender = ApplicationComponent.createReportSender(component);

                Clock2 clock2 = (Clock2) component.clockProvider.get();
                ConfigurationSource configuration = (ConfigurationSource) component.configurationProvider.get();
                PreferenceStore preferenceStore = (PreferenceStore) component.preferenceStoreProvider.get();
                UpdateTrigger updateTrigger = ApplicationComponent.createUpdateTrigger(component);

                instance.timeReporter = new DependencyBundle(clock2, configuration, preferenceStore, updateTrigger, 11);
                // The clock is fetched from the provider a second time instead of reusing clock2.
                // Whether the two are the same instance depends on how that provider is scoped.
                instance.clock = (Clock2) component.clockProvider.get();
                break;
            }
            // Every kind other than 3 and 5 ends up here, so any other value treats the target as
            // the alarm launcher receiver.
            default:
                SpotifyAlarmLauncherReceiver spotifyAlarmLauncherReceiver = (SpotifyAlarmLauncherReceiver) target;

                ControllerWrapper viewModel = new ControllerWrapper(new ScreenController(25, (Context) component.contextHolder.context, (LaunchCoordinator) component.launchCoordinatorProvider.get()), 6);
                spotifyAlarmLauncherReceiver.controllerWrapper = viewModel;
                break;
        }
    }

}
