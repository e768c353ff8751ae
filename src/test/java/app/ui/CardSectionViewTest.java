/*
 * Renders a CardSectionView with three playback updates for the same track and checks the
 * VideoPlaybackModel that its embedded VideoCard receives. The playing and paused states both put
 * the card in ActiveMode, each with its own flag set. The idle state switches the card to
 * IdleMode, and the view keeps the track as its primary item.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CardSectionViewTest {
    /**
     * Every update shares position 42 and active true, so only the track and the state differ
     * between renders.
     */
    private static PlaybackUpdate update(TrackInfo track, VideoCardState state) {
        PlaybackUpdate update = new PlaybackUpdate();
        update.track = track;
        update.state = state;
        update.position = 42L;
        update.active = true;
        return update;
    }

    @Test
    public void videoCardShowsEachPlaybackStateInItsMode() {
        Context context = RuntimeEnvironment.getApplication();
        List<Object> calls = new ArrayList<>();
        ActionFunction callback = new ActionFunction() {
            @Override
            public Object invoke(Object value) {
                calls.add(value);
                return null;
            }
        };
        CardSectionView view = new CardSectionView(context, callback, new PreviewState(null), new FrameLayout(context));
        // The same card object is kept, and its model is read again after each render, so the
        // assertions see the latest state.
        VideoCard card = (VideoCard) view.content;
        TrackInfo track = new TrackInfo("spotify:track:t1", "Title", "About", Collections.emptyList());

        // PlayingState(true) gives playing true and paused false, and the uri and the position 42
        // are copied from the update.
        view.render(update(track, new PlayingState(true)), null);
        VideoPlaybackModel playing = card.model;
        assertSame(ActiveMode.INSTANCE, playing.mode);
        assertTrue(playing.playing);
        assertFalse(playing.paused);
        assertEquals("spotify:track:t1", playing.uri);
        assertEquals(42L, playing.position);

        // PausedState keeps ActiveMode but swaps the two flags.
        view.render(update(track, PausedState.INSTANCE), null);
        assertSame(ActiveMode.INSTANCE, card.model.mode);
        assertTrue(card.model.paused);
        assertFalse(card.model.playing);

        // Only the idle state leaves ActiveMode.
        view.render(update(track, VideoIdleState.INSTANCE), null);
        assertSame(IdleMode.INSTANCE, card.model.mode);
        assertSame(track, view.primary);
        // The card is not attached to a window, so no video is asked for.
        assertTrue(calls.isEmpty());
    }
}
