/*
 * Walks the screens reachable from the main activity and checks the views on each one. walk
 * gathers the views under the content frame with collect and measures each with rectOf against
 * that frame. For each clickable view it asks clickableAt which view a touch at the view's centre
 * would reach, then sends that touch with touch. If the touch started an activity, walk builds it
 * with activityClass and walks it one touch deeper, so screens are checked depth-first in the
 * order their controls appear.
 */
package app.ui;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.spotify.musid.SpotifyMainActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start on a phone of 360 by 740 dp: every text, picture and control the screens show from the
 * launcher activity on, up to three touches deep, has a size, lies inside the content area (not off
 * the screen or under the bar) and is the view a touch at its centre reaches.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h740dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartScreenWalkTest {
    @Test
    public void everyViewFromTheStartShowsOnAPhoneAndTakesItsTouch() {
        // setup() takes the activity through create, start, resume and visible, so views are laid
        // out before the walk measures them; the walk begins at depth 0.
        walk(Robolectric.buildActivity(SpotifyMainActivity.class).setup().get(), 0);
    }

    private static void walk(Activity activity, int touches) {
        // The content frame holds only the activity's own layout, so the system bars lie outside
        // area and a view reaching into them fails the contains check below.
        ViewGroup content = activity.findViewById(android.R.id.content);
        Rect area = rectOf(content);
        List<View> shown = new ArrayList<>();
        collect(content, shown);
        assertFalse(activity.getClass().getSimpleName() + " shows nothing", shown.isEmpty());
        for (View view : shown) {
            // Each message starts with the activity's simple class name and the view's toString,
            // so a failure tells which screen and which view broke the rule.
            String name = activity.getClass().getSimpleName() + " " + view;
            Rect rect = rectOf(view);
            assertTrue(name + " is 0 px", rect.width() > 0 && rect.height() > 0);
            assertTrue(name + " is off the screen or under the bar", area.contains(rect));
            // Non-clickable views get only the size and placement checks. At depth 3 clickable
            // views get only those checks too, so no fourth touch is made: main (0) opens A (1), A
            // opens B (2), B opens C (3), and C's controls are measured but not pressed.
            if (!view.isClickable() || touches == 3) {
                continue;
            }
            // The hit test starts from the content frame, not from the view, so a later-drawn
            // sibling lying over this view's centre is returned instead and assertSame fails.
            assertSame(name + " is covered", view, clickableAt(content, rect.centerX(), rect.centerY()));
            touch(activity, rect.centerX(), rect.centerY());
            // getNextStartedActivity removes the intent it returns from the shadow's list, so each
            // start is walked once; null means the touch started nothing.
            Intent next = shadowOf(activity).getNextStartedActivity();
            if (next != null) {
                // The next activity is built with the started intent, so it sees the same extras
                // it would get at run time.
                walk(Robolectric.buildActivity(activityClass(next), next).setup().get(), touches + 1);
            }
        }
    }

    /**
     * Depth-first, parent before children. A view that is not VISIBLE ends the descent, so nothing
     * under an invisible or gone container is checked. A view counts as shown when it is
     * clickable, is a TextView with at least one character, or is an ImageView with a drawable.
     * Containers are added only when clickable, but their children are searched either way.
     */
    private static void collect(View view, List<View> shown) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view.isClickable() || (view instanceof TextView && ((TextView) view).length() > 0)
                || (view instanceof ImageView && ((ImageView) view).getDrawable() != null)) {
            shown.add(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), shown);
            }
        }
    }

    /** The view a touch at (x, y) goes to: the last-drawn visible child under it, deepest clickable first. */
    private static View clickableAt(View view, int x, int y) {
        // A view that is not visible, or whose window rectangle misses the point, is skipped
        // together with its whole subtree.
        if (view.getVisibility() != View.VISIBLE || !rectOf(view).contains(x, y)) {
            return null;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            // Children are tried from the last index down because later children are drawn on top;
            // the first one that yields a clickable hit wins.
            for (int i = group.getChildCount() - 1; i >= 0; i--) {
                View hit = clickableAt(group.getChildAt(i), x, y);
                if (hit != null) {
                    return hit;
                }
            }
        }
        // If no child gave a hit, the view itself answers when clickable. Otherwise null lets the
        // search go on in earlier siblings or the parent.
        return view.isClickable() ? view : null;
    }

    /**
     * Sends a press and a release 50 ms apart at the same point. Idling the main looper then runs
     * click handlers and posted work, such as startActivity, before walk reads the next started
     * intent.
     */
    private static void touch(Activity activity, int x, int y) {
        long now = SystemClock.uptimeMillis();
        activity.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        activity.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
        shadowOf(Looper.getMainLooper()).idle();
    }

    @SuppressWarnings("unchecked")
    private static Class<? extends Activity> activityClass(Intent intent) {
        try {
            // The class is loaded from the intent's explicit component name. A missing class
            // becomes an AssertionError so the test fails with the cause attached.
            return (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /**
     * Window coordinates put views from different parents in one space, so containment and hit
     * tests can compare them. For example, a view at (16, 120) sized 100 by 48 gives Rect(16, 120,
     * 116, 168).
     */
    private static Rect rectOf(View view) {
        int[] at = new int[2];
        view.getLocationInWindow(at);
        return new Rect(at[0], at[1], at[0] + view.getWidth(), at[1] + view.getHeight());
    }
}
