/*
 * ServiceFactory3, built from an AppComponent, an id and a kind, builds the binding they select.
 * Four bindings are checked: a social flag read from remote configuration with a false default, a
 * video ads cache folder and size, a player property resolved through the ActivityRegistry, and a
 * stream of one product state key. wired() fills the registry, application holder and remote
 * configuration provider on the shared component before any factory is used.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.spotify.musid.SpotifyApplication;
import io.reactivex.rxjava3.observers.TestObserver;
import java.io.File;
import java.util.Collections;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ServiceFactory3Test {
    private final SpotifyApplication application = (SpotifyApplication) RuntimeEnvironment.getApplication();
    private final AppComponent component = new AppComponent(application);
    /**
     * The provider always returns this one instance, so a value set after a factory exists is seen
     * by its next get.
     */
    private final RemoteConfiguration remoteConfiguration = new RemoteConfiguration();

    private AppComponent wired() {
        component.activityRegistry = new ActivityRegistry(component);
        component.applicationHolder = new Holder(application);
        component.remoteConfigurationProvider = () -> remoteConfiguration;
        return component;
    }

    @Test
    public void socialBindingReadsTheRemoteConfigurationWithItsDefault() {
        ServiceFactory3 social = new ServiceFactory3(wired(), 332, 2);
        // Before social_enabled is set, get returns FALSE, the default. The same factory then
        // returns TRUE, so the value is read on each get rather than cached.
        assertEquals(Boolean.FALSE, social.get());
        remoteConfiguration.set("social_enabled", true);
        assertEquals(Boolean.TRUE, social.get());
    }

    @Test
    public void videoAdsCacheGoesUnderTheCacheFolderWithItsSize() {
        // A constructor reference serves as the provider, so a new VideoCacheFactory is made
        // whenever it is asked for.
        wired().videoCacheFactoryProvider = VideoCacheFactory::new;
        VideoCache cache = (VideoCache) new ServiceFactory3(component, 0, 0).get();
        assertEquals(new File(application.getCacheDir(), "context-player-video-ads-cache"), cache.directory);
        // 104857600 bytes is 100 × 1024 × 1024.
        assertEquals(104857600L, cache.maxBytes);
    }

    @Test
    public void playerPropertyBindingResolvesThroughTheRegistry() {
        PlayerProperties properties = new PlayerProperties();
        // The property is stored under 301, the same id passed to the factory below.
        properties.put(301, "three-oh-one");
        wired().activityRegistry.bind(PlayerProperties.class, () -> properties);
        assertEquals("three-oh-one", new ServiceFactory3(component, 301, 2).get());
    }

    @Test
    public void vocalGuideBindingStreamsThatProductStateKey() {
        PropertySource productState = new PropertySource();
        wired().productStateSourceProvider = () -> productState;
        PropertyStream stream = (PropertyStream) new ServiceFactory3(component, 184, 2).get();
        TestObserver<String> values = stream.values.test();
        // Only the VOCAL_GUIDE update yields a value; the SHORTCUT update is filtered out, so the
        // observer sees "on" alone.
        productState.update(Collections.singletonMap(ProductStateKeys.VOCAL_GUIDE, "on"));
        productState.update(Collections.singletonMap(ProductStateKeys.SHORTCUT, "x"));
        values.assertValues("on");
        assertSame(ProductStateKeys.VOCAL_GUIDE, stream.key);
    }
}
