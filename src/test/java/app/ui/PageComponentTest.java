/*
 * Checks the class-name registry that PageComponent builds. Manifest activity names map to the
 * injectors held by the app component's ManifestComponents, other names map to the page's own
 * service factories, and unknown names give null.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.spotify.musid.SpotifyApplication;
import com.spotify.tome.pageactivity.PageActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PageComponentTest {
    @Test
    public void serviceRegistryRoutesClassNamesToTheManifestAndToThePagesOwnBindings() {
        AppComponent app = new AppComponent((SpotifyApplication) RuntimeEnvironment.getApplication());
        ManifestComponents manifest = new ManifestComponents();
        manifest.loginActivityInjector = () -> "login";
        // The manifest is set on the app before the page is built from it. assertSame below then
        // shows the registry returns this same injector object.
        app.manifestComponents = manifest;
        PageComponent page = new PageComponent(app, new PageActivity());

        ClassMapFactory registry = PageComponent.buildServiceRegistry(page);

        // 126 is the registry's full entry count, so adding or removing a binding changes this
        // number.
        assertEquals(126, registry.size());
        assertSame(manifest.loginActivityInjector, registry.get("com.spotify.login.loginflowimpl.LoginActivity"));
        assertSame(page.serviceFactory1, registry.get("p.g6j"));
        assertSame(page.serviceFactory6, registry.get("p.xdf0"));
        assertNull(registry.get("com.spotify.login.loginflowimpl.UnknownActivity"));
    }
}
