/*
 * ScreenActionHandler is built from a receiver, its class, a method name, a JVM signature and a
 * kind. invoke passes its argument to the matching render method on that receiver. The tests cover
 * three render methods: the progress count on HeaderViews, the follow-state titles, and the
 * content description of an EntityActionRowView.
 */
package app.ui;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import java.util.Locale;

import kotlin.LazyKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScreenActionHandlerTest {
    /**
     * Makes fresh TextViews for the three fields the render methods touch, so no text or
     * visibility carries over between tests.
     */
    private static HeaderViews headerViews() {
        Context context = RuntimeEnvironment.getApplication();
        HeaderViews views = new HeaderViews();
        views.titleView = new TextView(context);
        views.collapsedTitleView = new TextView(context);
        views.countView = new TextView(context);
        return views;
    }

    @Test
    public void theProgressCountShowsCompletedOfTotalInWesternDigitsAndIsGoneWhenNotShowing() {
        // Saves the default locale so the finally block can restore it; otherwise later tests in
        // the same JVM would run under the changed default.
        Locale before = Locale.getDefault();
        // Switches to a locale that can format numbers with non-Western digits, so "3/10" shows
        // the count is still written in Western digits.
        Locale.setDefault(new Locale("ar", "EG"));
        try {
            HeaderViews views = headerViews();
            ScreenActionHandler handler = new ScreenActionHandler(1, views, HeaderViews.class, "renderProgress", "renderProgress(Lapp/ui/ProgressCount;)V", 0, 4);

            // ProgressCount holds showing, completed and total: 3 of 10 gives "3/10" and the view
            // is visible.
            handler.invoke(new ProgressCount(true, 3, 10));
            assertEquals("3/10", views.countView.getText().toString());
            assertEquals(View.VISIBLE, views.countView.getVisibility());

            // When not showing, the text is still updated to "4/10" but the view is set to GONE.
            handler.invoke(new ProgressCount(false, 4, 10));
            assertEquals("4/10", views.countView.getText().toString());
            assertEquals(View.GONE, views.countView.getVisibility());
        } finally {
            Locale.setDefault(before);
        }
    }

    @Test
    public void exactlyOneOfTheTwoTitlesIsShownByFollowState() {
        HeaderViews views = headerViews();
        ScreenActionHandler handler = new ScreenActionHandler(1, views, HeaderViews.class, "renderFollowing", "renderFollowing(Z)V", 0, 5);

        // true shows titleView and hides collapsedTitleView; false swaps them, so exactly one
        // title is visible either way.
        handler.invoke(true);
        assertEquals(View.VISIBLE, views.titleView.getVisibility());
        assertEquals(View.GONE, views.collapsedTitleView.getVisibility());

        handler.invoke(false);
        assertEquals(View.GONE, views.titleView.getVisibility());
        assertEquals(View.VISIBLE, views.collapsedTitleView.getVisibility());
    }

    @Test
    public void theDownloadingRowIsDescribedWithItsPercentage() {
        ActionRowModel row = new ActionRowModel();
        // A progress fraction of 0.42 appears as 42 in the content description, the fraction times
        // 100.
        row.state = new DownloadRowState(new Downloading(0.42f));
        EntityActionRowView view = new EntityActionRowView(RuntimeEnvironment.getApplication());
        ScreenActionHandler handler = new ScreenActionHandler(1, view, EntityActionRowView.class, "renderContentDescription", "renderContentDescription(Lapp/ui/EntityActionRowModel;)V", 0, 17);

        // Only the first lazy slot carries the row; the other three are lazies of null.
        handler.invoke(new EntityActionRowModel(LazyKt.lazyOf(row), LazyKt.lazyOf(null), LazyKt.lazyOf(null), LazyKt.lazyOf(null)));

        assertEquals("Entity action row downloading progress content description 42", view.getContentDescription().toString());
    }
}
