/*
 * Checks that InflaterProvider with kind 4 creates a row from a ComponentProvider. It takes the
 * LayoutInflater from the activity injector and the feature flags from the app component. With
 * kind 0 it refuses the same provider with a ClassCastException.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.view.LayoutInflater;
import android.widget.FrameLayout;

import com.spotify.musid.SpotifyApplication;

import java.lang.reflect.Proxy;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class InflaterProviderTest {
    @Test
    public void aDetailRowTakesTheActivityInflaterAndTheAppFlagsAndAWrongOwnerIsRefused() {
        SpotifyApplication app = (SpotifyApplication) RuntimeEnvironment.getApplication();
        AppComponent component = (AppComponent) ((ServiceFactory3) app.getInjector().injectors.get("com.spotify.musid.SpotifyMainActivity")).component;
        // The Proxy implements FeatureFlags and returns null from every method; the test compares
        // it only by identity.
        FeatureFlags flags = (FeatureFlags) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] {FeatureFlags.class}, (p, m, a) -> null);
        component.featureFlagsProvider = () -> flags;
        MainActivityInjector activity = new MainActivityInjector(component);
        LayoutInflater inflater = LayoutInflater.from(app);
        activity.layoutInflaterProvider = () -> inflater;
        ComponentHolder holder = new ComponentHolder();
        // The holder's parent is a DetailScope over the activity injector and the app component,
        // which is how the provider reaches both.
        holder.parent = new DetailScope(activity, component);
        ComponentProvider provider = new ComponentProvider(null);
        provider.holder = holder;
        FrameLayout parent = new FrameLayout(app);

        InflatedRow row = new InflaterProvider(provider, 4).createView(parent);
        assertSame(inflater, row.inflater);
        assertSame(flags, row.featureFlags);
        assertSame(parent, row.parent);
        assertEquals(1, row.kind);

        try {
            new InflaterProvider(provider, 0).createView(parent);
            // If no cast fails, this AssertionError ends the test as a failure.
            throw new AssertionError("a component provider is no owner of kind 0");
        } catch (ClassCastException expected) {
        }
    }
}
