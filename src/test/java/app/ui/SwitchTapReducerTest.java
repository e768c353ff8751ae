/*
 * Checks the two variants of SwitchTapReducer chosen by its int argument. Variant 0 turns taps on
 * a switch model into switcher calls and returns the switcher's Completable. Variant 1 builds a
 * view holder for the video toggle.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.internal.operators.completable.CompletableEmpty;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SwitchTapReducerTest {
    @Test
    public void resetAndDirectTapsDriveTheSwitcherAndOtherModelsDoNothing() {
        List<List<Object>> calls = new ArrayList<>();
        Completable reset = Completable.complete();
        Completable switched = Completable.complete();
        // The fake switcher records each call with its arguments, so the order and values can be
        // compared at the end.
        DefaultAudioVideoSwitcher switcher = new DefaultAudioVideoSwitcher() {
            @Override
            public Completable switchTo(ParsedUri uri, String contentId, int index, Object videoMode, Object options) {
                calls.add(Arrays.asList("switchTo", uri, contentId, index, videoMode, options));
                return switched;
            }

            @Override
            public Completable reset(int index, boolean enabled) {
                calls.add(Arrays.asList("reset", index, enabled));
                return reset;
            }
        };
        SwitchTapReducer reducer = new SwitchTapReducer(new SwitchTapDependencies(switcher, null, null, null), 0);
        // Content id "content", index 4, and a mode that is not enabled and carries "video" and
        // "options".
        ActiveSwitchModel model = new ActiveSwitchModel("content", 4, new AvailableSwitchMode(false, "video", "options"));

        // A reset tap calls reset(4, false) and returns the switcher's Completable by identity.
        assertSame(reset, reducer.invoke(UnitValue.INSTANCE, model, new ResetTap(), null));
        // A direct tap calls switchTo with the model's content id, index, video mode and options.
        // The recorded uri argument is null.
        assertSame(switched, reducer.invoke(UnitValue.INSTANCE, model, new DirectTap(), new UriHolder("spotify:x", 0)));
        // A model that is not an ActiveSwitchModel returns the empty completable and makes no
        // switcher call, which is why only two calls are recorded.
        assertSame(CompletableEmpty.INSTANCE, reducer.invoke(UnitValue.INSTANCE, new SwitchModel(), new DirectTap(), null));

        assertEquals(Arrays.asList(Arrays.asList("reset", 4, false), Arrays.asList("switchTo", null, "content", 4, "video", "options")), calls);
    }

    @Test
    public void otherVariantsBuildTheVideoToggleHolder() {
        SwitchTapDependencies deps = new SwitchTapDependencies(null, null, null, null);
        // The receiver is passed through to the holder, so only its identity matters here.
        ActionFunction receiver = new MultiCaseInvoker(new ConsumerHolder(), 20);

        ComponentViewHolder holder = (ComponentViewHolder) new SwitchTapReducer(deps, 1)
                .invoke(null, RuntimeEnvironment.getApplication(), null, receiver);

        // The holder has kind 3, holds the dependencies as host and the receiver as content, and
        // its view is a VideoToggleView.
        assertEquals(3, holder.kind);
        assertSame(deps, holder.host);
        assertSame(receiver, holder.content);
        assertTrue(holder.getView() instanceof VideoToggleView);
    }
}
