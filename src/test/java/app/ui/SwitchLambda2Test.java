/*
 * SwitchLambda2 picks its behaviour from the int given after its receiver. Cases 0 and 27 build
 * the logged location of a track row and an episode row from the page identifier. Case 15 builds a
 * playback layout under a composer across two passes.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.StateFlowKt;

import org.junit.Test;

public class SwitchLambda2Test {
    @Test
    public void trackAndEpisodeRowsGetTheirPageLocations() {
        TrackPage page = new TrackPage();
        page.page = new PageInfo(PageIdentifier.HOME_FUNKIS);
        TrackRow row = new TrackRow(new ListEntry("spotify:track:1", null, null, null, null, 0, false, false), null);
        // Case 0 gives an ItemLocation from the page's path, the row's URI and the defaults;
        // position 3 is not part of the expected value.
        Object track = new SwitchLambda2(page, 0).invoke(row, new TrackRowState(), 3, CardDefaults.DEFAULT);
        assertEquals(new ItemLocation("home-funkis", "spotify:track:1", CardDefaults.DEFAULT), track);

        EpisodeLogger logger = new EpisodeLogger();
        logger.pageInfo = new PageInfo(PageIdentifier.ACCOUNT_PRIVACY);
        // Case 27 gives kind 1 and a location holding the page path, position 4, the episode URI
        // and the same defaults object.
        EpisodeLocation episode = (EpisodeLocation) new SwitchLambda2(logger, 27)
                .invoke(new EpisodeRow("spotify:episode:9"), new EpisodeRowState(), 4, CardDefaults.DEFAULT);
        assertEquals(1, episode.kind);
        assertEquals("account-privacy", episode.location.path);
        assertEquals(Integer.valueOf(4), episode.location.position);
        assertEquals("spotify:episode:9", episode.location.uri);
        assertSame(CardDefaults.DEFAULT, episode.location.defaults);
    }

    @Test
    public void playbackLayoutFollowsANewPlaybackWithTheSameSnapshot() {
        ScreenViewModel viewModel = new ScreenViewModel();
        viewModel.store = new PlaybackStore(StateFlowKt.MutableStateFlow(new PlaybackSnapshot()));
        // The unconfined dispatcher runs coroutines started from this scope on the calling thread
        // until they first suspend.
        EffectScope scope = new EffectScope(CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined()));
        UiComposerImpl composer = new UiComposerImpl(null);
        PlaybackState first = new PlaybackState();
        PlaybackState second = new PlaybackState();

        // A new pass before each call makes the second call a recomposition over the slots written
        // by the first.
        composer.startPass();
        new SwitchLambda2(viewModel, 15).invoke(scope, first, composer, 0);
        composer.startPass();
        PropsState props = (PropsState) new SwitchLambda2(viewModel, 15).invoke(scope, second, composer, 0);

        // The second pass has a new playback state but the same store snapshot, and the layout
        // must hold the new state rather than one kept from the first pass.
        assertSame(second, ((TextLayout) props.selectionState).playback);
    }
}
