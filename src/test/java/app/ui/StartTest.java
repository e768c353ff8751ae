/*
 * Checks that the application returns the same injector on repeated calls, that the main activity
 * holds that same instance once set up, and that the activity's title view shows the app name
 * string.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.widget.TextView;

import com.spotify.musid.SpotifyApplication;
import com.spotify.musid.SpotifyMainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import su.aprelteam.spotishka.R;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void applicationBuildsItsInjectorOnceAndMainActivityShowsItsLayout() {
        SpotifyApplication app = (SpotifyApplication) RuntimeEnvironment.getApplication();
        ClassMapProvider injector = app.getInjector();
        // Identity on a second call shows the injector is built once rather than per call.
        assertSame(injector, app.getInjector());

        SpotifyMainActivity activity = Robolectric.setupActivity(SpotifyMainActivity.class);
        // The activity's field holding the application's instance shows that injection ran during
        // activity setup.
        assertSame(injector, activity.classMapProvider);
        TextView title = activity.findViewById(R.id.main_title);
        assertEquals(activity.getString(R.string.app_name), title.getText().toString());
    }
}
