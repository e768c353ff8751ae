/*
 * Checks LoginActivityInjector's class-map binding under Robolectric, and what the running
 * application's injector does with a LoginActivity. The first test fills a ManifestComponents with
 * lambda injectors before the injector is built, then reads the map through provider0.
 */
package app.ui;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.spotify.login.loginflowimpl.LoginActivity;
import com.spotify.musid.SpotifyApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LoginActivityInjectorTest {
    @Test
    public void classMapBindingFindsInjectorsByClassNameIncludingTheLoginInjectorsOwn() {
        AppComponent component = new AppComponent((SpotifyApplication) RuntimeEnvironment.getApplication());
        ManifestComponents components = new ManifestComponents();
        components.loginActivityInjector = () -> "login";
        components.mainActivityInjector = () -> "main";
        component.manifestComponents = components;
        LoginActivityInjector injector = new LoginActivityInjector(component, new LoginActivity());

        // provider0 yields a ClassMapProvider whose injectors map is keyed by fully qualified
        // activity class name.
        ClassMapProvider classMap = (ClassMapProvider) injector.provider0.get();

        assertSame(components.loginActivityInjector,
                classMap.injectors.get("com.spotify.login.loginflowimpl.LoginActivity"));
        assertSame(components.mainActivityInjector,
                classMap.injectors.get("com.spotify.musid.SpotifyMainActivity"));
        // The login injector also appears in the map, under "p.tta0", as its own provider2.
        assertSame(injector.provider2, classMap.injectors.get("p.tta0"));
    }

    @Test
    public void theStartedAppsLoginEntryStopsAtTheLoginNavigator() {
        // On the started application, getInjector returns the ClassMapProvider itself.
        ClassMapProvider injector = ((SpotifyApplication) RuntimeEnvironment.getApplication()).getInjector();
        NullPointerException e = assertThrows(NullPointerException.class, () -> injector.inject(new LoginActivity()));
        // The test pins that injection stops with a NullPointerException whose message names
        // component.loginNavigatorProvider.
        assertTrue(e.getMessage().contains("component.loginNavigatorProvider"));
    }
}
