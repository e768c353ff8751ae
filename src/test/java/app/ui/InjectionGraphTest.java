/*
 * Checks the app's injection graph under Robolectric. The started application maps its registered
 * classes to the injectors held in the ActivityRegistry. The media browser service answers root
 * requests only for the system UI package at its uid. Provider fields build a new instance on each
 * get. Injecting a class that no injector handles fails with an AssertionError carrying a number.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

import androidx.media.MediaBrowserServiceCompat.BrowserRoot;

import com.spotify.mediabrowserservice.mediabrowserservice.SpotifyMediaBrowserService;
import com.spotify.musid.SpotifyApplication;
import com.spotify.scannables.scannables.ScannablesActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class InjectionGraphTest {
    /**
     * The installed package and the onGetRoot calls both use this uid, so the two must match.
     */
    static final int SYSTEM_UI_UID = 10042;

    /** Installs the system UI package under {@link #SYSTEM_UI_UID}, as a device has it. */
    static void installSystemUi(SpotifyApplication app) {
        PackageInfo info = new PackageInfo();
        info.packageName = "com.android.systemui";
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = info.packageName;
        info.applicationInfo.uid = SYSTEM_UI_UID;
        // Registering the package with the shadow package manager lets the service find its uid
        // when it checks a caller.
        shadowOf(app.getPackageManager()).installPackage(info);
    }

    @Test
    public void startedAppMapsTheRegisteredClassesAndTheServiceAnswersThroughItsGraph() {
        SpotifyApplication app = (SpotifyApplication) RuntimeEnvironment.getApplication();
        ClassMap injectors = app.getInjector().injectors;
        // The size counts every class the graph registers, so it changes whenever one is added or
        // removed.
        assertEquals(120, injectors.size());
        ActivityRegistry registry = ((AppComponent) ((ServiceFactory3) injectors.get("com.spotify.musid.SpotifyMainActivity")).component).activityRegistry;
        // The map and the registry hold the same injector objects.
        assertSame(registry.spotifyMainActivityInjector, injectors.get("com.spotify.musid.SpotifyMainActivity"));
        assertSame(registry.spotifyMediaBrowserServiceInjector,
                injectors.get("com.spotify.mediabrowserservice.mediabrowserservice.SpotifyMediaBrowserService"));
        installSystemUi(app);

        SpotifyMediaBrowserService service = Robolectric.buildService(SpotifyMediaBrowserService.class).create().get();

        // A matching package and uid get a root id made of the package name plus /root; a wrong
        // uid or an unknown package gets null.
        BrowserRoot root = service.onGetRoot("com.android.systemui", SYSTEM_UI_UID, null);
        assertEquals("com.android.systemui/root", root.getRootId());
        assertNull(service.onGetRoot("com.android.systemui", SYSTEM_UI_UID + 1, null));
        assertNull(service.onGetRoot("com.example.unknown", SYSTEM_UI_UID, null));
    }

    @Test
    public void providerFieldsWiredFromTheCycleTablesBuildTheirCaseUnscoped() {
        SpotifyApplication app = (SpotifyApplication) RuntimeEnvironment.getApplication();
        AppComponent component = (AppComponent) ((ServiceFactory3) app.getInjector().injectors.get("com.spotify.musid.SpotifyMainActivity")).component;
        // ProviderFactory kind 7 case 2 and ServiceFactory case 442 (Holder2 of kind 2).
        Object state = component.libraryStateProvider.get();
        assertTrue(state instanceof LibraryState);
        // Each get builds a new LibraryState, so the provider keeps no scoped instance.
        assertNotSame(state, component.libraryStateProvider.get());
        assertEquals(2, ((Holder2) component.upsellLoggerProvider.get()).kind);
    }

    @Test
    public void aKindNoFileInjectsFailsWithItsKind() {
        SpotifyApplication app = (SpotifyApplication) RuntimeEnvironment.getApplication();
        // ScannablesActivity's entry is ModuleInjectorFactory kind 5; no file has an injector of the activity.
        AssertionError stop = assertThrows(AssertionError.class, () -> app.getInjector().inject(new ScannablesActivity()));
        assertEquals("5", stop.getMessage());
    }
}
