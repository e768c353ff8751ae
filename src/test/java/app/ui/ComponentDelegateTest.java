/*
 * Tests that ComponentDelegate passes a spec and its dependencies to the factory it wraps and
 * returns the component that factory makes. One test builds a context component and an image
 * component from an AppComponent whose contextHolder holds the Robolectric application. The other
 * shows that creating an image component from a spec with a null key throws.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.spotify.musid.SpotifyApplication;

import java.lang.reflect.Proxy;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ComponentDelegateTest {
    /**
     * A dynamic proxy implements ImageLoader2 and returns null from every method. The test only
     * compares its identity with the loader the image component ends up holding.
     */
    private final ImageLoader2 loader = (ImageLoader2) Proxy.newProxyInstance(ImageLoader2.class.getClassLoader(),
            new Class<?>[] {ImageLoader2.class}, (proxy, method, args) -> null);

    private static ComponentSpec spec(String key) {
        ComponentSpec spec = new ComponentSpec();
        spec.key = key;
        return spec;
    }

    @Test
    public void componentFactoriesCreateTheContextAndTheImageComponentOfASpec() {
        SpotifyApplication application = (SpotifyApplication) RuntimeEnvironment.getApplication();
        AppComponent component = new AppComponent(application);
        // The context factory reads the application from this holder, so the assertion below
        // expects the very same application object in context.context.
        component.contextHolder = new Holder(application);

        ComponentDelegate contexts = new ComponentDelegate(new ContextComponentFactory(component), 25);
        ComponentDelegate images = new ComponentDelegate(new ImageComponentFactory(component, new ImageModule(() -> loader)), 0);
        ContextComponent context = (ContextComponent) contexts.create(spec("spotify:image:1"), new ContextDependencies());
        ImageComponent image = (ImageComponent) images.create(spec("spotify:image:2"), new ImageDependencies());

        assertSame(application, context.context);
        assertEquals("spotify:image:2", image.key);
        assertSame(loader, ((ImageComponentLoader) image.loader).loader);
    }

    /**
     * Any NullPointerException passes. The factory's AppComponent is also null here, so the test
     * shows that creation fails but not which null causes it.
     */
    @Test(expected = NullPointerException.class)
    public void imageComponentRefusesASpecWithoutAKey() {
        ComponentDelegate images = new ComponentDelegate(new ImageComponentFactory(null, new ImageModule(() -> loader)), 0);
        images.create(spec(null), new ImageDependencies());
    }
}
