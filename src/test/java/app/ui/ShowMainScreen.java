package app.ui;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.media.MediaBrowserServiceCompat.BrowserRoot;

import com.spotify.mediabrowserservice.mediabrowserservice.SpotifyMediaBrowserService;
import com.spotify.musid.SpotifyApplication;
import com.spotify.musid.SpotifyMainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The program's start under Robolectric (README): launches the Application and the main activity
 * and prints the main screen's views, then creates the media browser service and prints its answer
 * to an accepted client and to an unknown one. Run on its own with -Dtest=ShowMainScreen.
 */
@RunWith(RobolectricTestRunner.class)
public class ShowMainScreen {
    @Test
    public void show() {
        SpotifyMainActivity activity = Robolectric.setupActivity(SpotifyMainActivity.class);
        System.out.println("Main screen of " + activity.getApplication().getClass().getName() + ":");
        print(activity.getWindow().getDecorView().findViewById(android.R.id.content), "  ");
        InjectionGraphTest.installSystemUi((SpotifyApplication) activity.getApplication());
        SpotifyMediaBrowserService service = Robolectric.buildService(SpotifyMediaBrowserService.class).create().get();
        BrowserRoot accepted = service.onGetRoot("com.android.systemui", InjectionGraphTest.SYSTEM_UI_UID, null);
        System.out.println("Media browser root for com.android.systemui: " + (accepted == null ? null : accepted.getRootId()));
        System.out.println("Media browser root for com.example.unknown: " + service.onGetRoot("com.example.unknown", InjectionGraphTest.SYSTEM_UI_UID, null));
    }

    private static void print(View view, String indent) {
        String line = indent + view.getClass().getSimpleName();
        if (view instanceof TextView) {
            line += " \"" + ((TextView) view).getText() + "\"";
        }
        System.out.println(line);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), indent + "  ");
            }
        }
    }
}
