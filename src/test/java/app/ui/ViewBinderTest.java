/*
 * Checks two parts of ViewBinder under Robolectric. The first is a static search that walks up a
 * view's parents to the nearest CoordinatorLayout. The second is a pair of image-target callbacks
 * that swap only the drawable in an ArtworkView's rendered state. The search includes the starting
 * view itself and returns null when no view in the chain matches, including inside a real activity
 * whose content has none.
 */
package app.ui;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.spotify.encoreconsumermobile.elements.artwork.ArtworkView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ViewBinderTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void findsTheNearestCoordinatorLayoutUpTheParents() {
        CoordinatorLayout coordinator = new CoordinatorLayout(context);
        FrameLayout middle = new FrameLayout(context);
        LinearLayout inner = new LinearLayout(context);
        coordinator.addView(middle);
        // The tree is coordinator, then frame, then linear, so a search from inner must pass one
        // parent that does not match.
        middle.addView(inner);

        assertSame(coordinator, ViewBinder.findCoordinatorLayout(inner));
        // The starting view itself counts, so a CoordinatorLayout finds itself.
        assertSame(coordinator, ViewBinder.findCoordinatorLayout(coordinator));
        // A view with no parent ends the walk at once and yields null.
        assertNull(ViewBinder.findCoordinatorLayout(new FrameLayout(context)));
    }

    @Test
    public void findsNoCoordinatorLayoutInAnActivityWithoutOne() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout content = new FrameLayout(activity);
        activity.setContentView(content);

        // The content view sits under the activity's window views, and none of them is a
        // CoordinatorLayout, so the walk climbs to the top and returns null.
        assertNull(ViewBinder.findCoordinatorLayout(content));
    }

    @Test
    public void placeholderAndErrorReplaceOnlyTheArtworkImage() {
        ArtworkView artwork = new ArtworkView(context);
        artwork.render(new ArtworkElementState(new ArtworkImage("spotify:image:1", 0), "cover", 2));
        // The target is bound to the artwork view, which was first rendered with an image, a title
        // and a number.
        ViewBinder target = new ViewBinder(0, artwork, null);
        Drawable placeholder = new ColorDrawable();
        Drawable error = new ColorDrawable();

        target.onPlaceholderSet(placeholder);
        ArtworkElementState shown = (ArtworkElementState) artwork.getState();
        assertSame(placeholder, shown.image.drawable);
        // The other state values pass through unchanged; only the image's drawable is replaced.
        assertArrayEquals(new Object[] {"cover", 2}, shown.values);

        target.onErrorDrawableSet(error);
        shown = (ArtworkElementState) artwork.getState();
        // The error drawable replaces the placeholder in the same way, again keeping the other
        // values.
        assertSame(error, shown.image.drawable);
        assertArrayEquals(new Object[] {"cover", 2}, shown.values);
    }
}
