/*
 * Checks that a FeatureComponent built over an AppComponent hands out, through its provider
 * fields, the exact objects that were placed on the app component. It also checks that a
 * ProviderFactory2 asked for an index beyond its group fails. In the first test the app
 * component's fields are filled before the FeatureComponent is constructed.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import com.spotify.musid.SpotifyApplication;
import io.reactivex.rxjava3.core.Flowable;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The feature component's bindings (group 20), read through the providers the component makes. */
@RunWith(RobolectricTestRunner.class)
public class ProviderFactory2Test {
    /**
     * Robolectric supplies the running application, and the cast gives AppComponent the
     * SpotifyApplication its constructor takes.
     */
    private final AppComponent app = new AppComponent((SpotifyApplication) RuntimeEnvironment.getApplication());

    @Test
    public void featureBindingsComeFromTheAppComponent() {
        Flowable<String> flowable = Flowable.just("page");
        ConnectionSource connection = new ConnectionSource(() -> "online", 53);
        // The lambda returns one fixed Flowable on every call, so identity can be checked with
        // assertSame rather than equality.
        app.flowableProvider = () -> flowable;
        app.connectionSourceBinding = connection;
        FeatureComponent feature = new FeatureComponent(app, null, null);

        // flowableRef and pendingList are untyped references, so each is cast to Provider before
        // get is called.
        assertSame(flowable, ((Provider) feature.flowableRef).get());
        ConnectionHolderA holder = (ConnectionHolderA) ((Provider) feature.pendingList).get();
        assertSame(connection, holder.connectionSource);
    }

    @Test
    public void anIndexPastTheGroupThrowsAssertionError() {
        FeatureComponent feature = new FeatureComponent(app, null, null);
        // The AssertionError message is the requested index as text, "83" here.
        AssertionError error = assertThrows(AssertionError.class, () -> new ProviderFactory2(feature, 83, 20).get());
        assertEquals("83", error.getMessage());
    }
}
