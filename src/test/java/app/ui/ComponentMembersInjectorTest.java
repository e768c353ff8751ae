/*
 * Tests that ComponentMembersInjector fills the fields of three target types from an
 * ApplicationComponent. The first test uses a component wired by hand; the second uses the running
 * application's injector. Each injector is built with a different int (3, 5 or 0) for its target
 * type. A missing provider shows up as a NullPointerException whose message names that provider
 * field.
 */
package app.ui;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.spotify.musid.SpotifyApplication;
import com.spotify.musid.alarmlauncher.SpotifyAlarmLauncherReceiver;
import com.spotify.preload.logger.LoginTimeReporterWorker;
import com.spotify.premiumdestination.upsell.activity.dynamicupsell.DynamicUpsellLoggerService;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ComponentMembersInjectorTest {
    @Test
    public void fillsEachTargetKindFromTheApplicationComponent() {
        // Every provider the three targets read is set by hand, so each assertion can compare
        // identities with these local objects.
        ApplicationComponent component = new ApplicationComponent();
        Holder2 upsellLogger = new Holder2(0);
        Clock2 clock = new Clock2();
        ConfigurationSource configuration = new ConfigurationSource();
        PreferenceStore preferences = new PreferenceStore();
        UpdateTrigger trigger = new UpdateTrigger() { };
        LaunchCoordinator coordinator = new LaunchCoordinator() { };
        Object reportSender = new Object();
        component.upsellLoggerProvider = () -> upsellLogger;
        component.clockProvider = () -> clock;
        component.configurationProvider = () -> configuration;
        component.preferenceStoreProvider = () -> preferences;
        component.launchCoordinatorProvider = () -> coordinator;
        component.createReportSender = reportSender;
        component.createUpdateTrigger = trigger;
        // contextHolder holds a null context, and none of the assertions depend on one.
        component.contextHolder = new Holder(null);

        DynamicUpsellLoggerService service = new DynamicUpsellLoggerService();
        new ComponentMembersInjector(component, 3).injectMembers(service);
        assertSame(upsellLogger, service.upsellLogger);

        LoginTimeReporterWorker worker = new LoginTimeReporterWorker();
        new ComponentMembersInjector(component, null, 5).inject(worker);
        assertSame(reportSender, worker.reportSender);
        assertSame(clock, worker.clock);
        // The worker's timeReporter is built from four values in this order: clock, configuration,
        // preferences and update trigger. Separately, reportSender and clock are set directly on
        // the worker.
        assertArrayEquals(new Object[] {clock, configuration, preferences, trigger}, worker.timeReporter.parts);

        SpotifyAlarmLauncherReceiver receiver = new SpotifyAlarmLauncherReceiver();
        new ComponentMembersInjector(component, 0).inject(receiver);
        assertNotNull(receiver.controllerWrapper);
        // The receiver does not get the coordinator itself. It gets a new controller wrapper of
        // kind 6, whose controller carries the launch coordinator in extra.
        assertEquals(6, receiver.controllerWrapper.kind);
        assertSame(coordinator, receiver.controllerWrapper.controller.extra);
    }

    @Test
    public void theStartedAppsMapEntriesReachEachKind() {
        // Uses the injector the running application exposes, so only the providers its start-up
        // set are present.
        ClassMapProvider injector = ((SpotifyApplication) RuntimeEnvironment.getApplication()).getInjector();
        DynamicUpsellLoggerService service = new DynamicUpsellLoggerService();
        injector.inject(service);
        // In the started application, the service's logger comes out with kind 2.
        assertEquals(2, service.upsellLogger.kind);
        // The started application leaves clockProvider and launchCoordinatorProvider unset.
        // Injecting the worker and the receiver therefore fails, with messages naming those
        // providers.
        NullPointerException worker = assertThrows(NullPointerException.class, () -> injector.inject(new LoginTimeReporterWorker()));
        assertTrue(worker.getMessage().contains("component.clockProvider"));
        NullPointerException receiver = assertThrows(NullPointerException.class, () -> injector.inject(new SpotifyAlarmLauncherReceiver()));
        assertTrue(receiver.getMessage().contains("component.launchCoordinatorProvider"));
    }
}
