/*
 * Builds a DialogsHostComponent by hand and fills its four internal injector slots with
 * SwitchingProvider instances. It then asks the (0, 0) provider for the ManifestRegistryHolder and
 * checks the holder's class-name registry. The entries checked come from three places: the
 * ActivityRegistry's mainActivityInjector, the application's shareSheetCallbackInjector and the
 * host's own providers.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class SwitchingProviderTest {
    @Test
    public void buildsTheDialogsHostInjectorRegistryByClassName() {
        ApplicationComponent application = new ApplicationComponent();
        ActivityRegistry registry = new ActivityRegistry(null);
        application.registry = registry;
        Provider mainInjector = () -> "main";
        Provider shareSheetInjector = () -> "share sheet";
        registry.mainActivityInjector = mainInjector;
        application.shareSheetCallbackInjector = shareSheetInjector;

        DialogsHostComponent host = new DialogsHostComponent(application, null);
        host.applicationComponent = application;
        // The (1, 1) provider is kept in a local so that its identity can be matched against a
        // registry entry below.
        SwitchingProvider first = new SwitchingProvider(application, host, 1, 1);
        host.internalClassInjector = first;
        host.secondInternalClassInjector = new SwitchingProvider(application, host, 0, 1);
        host.thirdInternalClassInjector = new SwitchingProvider(application, host, 2, 0);
        host.fourthInternalClassInjector = new SwitchingProvider(application, host, 3, 0);

        ManifestRegistryHolder holder = (ManifestRegistryHolder) new SwitchingProvider(application, host, 0, 0).get();

        // 124 is the full count of class-name keys in the registry, so adding or removing any
        // mapping changes it.
        assertEquals(124, holder.registry.size());
        assertSame(mainInjector, holder.registry.get("com.spotify.musid.SpotifyMainActivity"));
        assertSame(shareSheetInjector, holder.registry.get("com.spotify.adsdisplay.browser.inapp.external.ShareSheetCallback"));
        // The host's first internal injector slot is stored as the value for this key as the same
        // object, not wrapped.
        assertSame(first, holder.registry.get("p.je6"));
        SubcomponentProvider sub = (SubcomponentProvider) new SwitchingProvider(application, host, 3, 0).get();
        // The (3, 0) provider builds a SubcomponentProvider whose kind is 2.
        assertEquals(2, sub.kind);
    }
}
