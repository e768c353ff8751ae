/*
 * Tests ComponentBinder in two constructions. One merges the page, widget, data and progress loads
 * into a PageState and reports failures by source name. The other forwards scroll callbacks to a
 * screen controller's RecyclerView listener.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import androidx.recyclerview.widget.RecyclerView;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A page with progress: loaded parts are merged, items matched to their progress by the uri's last part; failures come first. */
@RunWith(RobolectricTestRunner.class)
public class ComponentBinderTest {
    @Test
    public void mergesPageWithProgressAndReportsFailuresInOrder() throws Throwable {
        ComponentBinder binder = new ComponentBinder(5);
        ProgressPageModel page = new ProgressPageModel(Arrays.asList(
                new ProgressPageItem("show:episode:e1", false, null),
                new ProgressPageItem("show:episode:e2", false, null)));
        // Keyed by "e2", which matches only the second item's uri, "show:episode:e2".
        ProgressEntry done = new ProgressEntry("e2", true);
        ProgressSnapshot progress = new ProgressSnapshot(Collections.singletonList(done));
        WidgetModel widget = new WidgetModel();
        WidgetData data = new WidgetData();
        PageConfig config = new PageConfig(new Object[0], false);

        // All the inputs succeed, so the result is a LoadSuccess holding a PageState.
        LoadSuccess merged = (LoadSuccess) binder.apply(new LoadSuccess(page), new LoadSuccess(widget), data,
                new LoadSuccess(progress), config);
        PageState state = (PageState) merged.value;
        ProgressPageModel mergedPage = (ProgressPageModel) state.page;
        assertEquals(new ProgressPageItem("show:episode:e1", false, null), mergedPage.items.get(0));
        // The matching item takes the entry's true flag and keeps the entry itself, while the
        // unmatched first item stays unchanged.
        assertEquals(new ProgressPageItem("show:episode:e2", true, done), mergedPage.items.get(1));
        assertEquals(new PageExtras(widget, data, progress), state.extras);
        assertSame(config, state.config);

        LoadFailure widgetFailed = new LoadFailure(new RuntimeException("widget"), null, null);
        LoadFailure progressFailed = new LoadFailure(new RuntimeException("progress"), null, null);
        // When both the widget and the progress fail, the progress failure is reported, with its
        // own error object.
        LoadFailure reported = (LoadFailure) binder.apply(new LoadSuccess(page), widgetFailed, data, progressFailed, config);
        assertEquals("Progress", reported.source);
        assertSame(progressFailed.error, reported.error);
        // When only the widget fails, the widget failure is reported.
        assertEquals("Widget", ((LoadFailure) binder.apply(new LoadSuccess(page), widgetFailed, data,
                new LoadSuccess(progress), config)).source);
    }

    @Test
    public void attachAfterDetachRegistersTheNewCallback() {
        ScreenController controller = new ScreenController();
        controller.recyclerView = new RecyclerView(RuntimeEnvironment.getApplication());
        ComponentBinder binder = new ComponentBinder(new ScreenHost(controller), 0);
        // Kept in a variable so the final listener can be compared with it by identity.
        ScrollCallback second = (dx, dy) -> { };

        // Attaching, detaching and attaching again must leave the second callback installed, not
        // the first.
        binder.attach((dx, dy) -> { });
        binder.detach();
        binder.attach(second);

        // The controller's listener is a ScrollListenerAdapter whose callback field holds the
        // callback attached last.
        assertSame(second, ((ScrollListenerAdapter) controller.scrollListener).callback);
    }
}
