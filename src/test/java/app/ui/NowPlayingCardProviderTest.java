/*
 * Checks how NowPlayingCardProvider chooses a card status from playback restrictions and a feature
 * flag, for two card kinds. Built with a Flowable first, it is the watch-feed kind. Built with a
 * CardSupplier first, it is the lyrics kind. Each resolveCardStatus call reads the PlaybackState2
 * that playback builds.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.spotify.nowplaying.scroll.ScrollCardType;

import io.reactivex.rxjava3.core.Flowable;

import org.junit.Test;

public class NowPlayingCardProviderTest {
    /**
     * Passes flagOn as the sixth argument, a supplier the provider reads to gate the watch-feed
     * card. The status calls below run with every other argument null.
     */
    private static NowPlayingCardProvider watchFeed(boolean flagOn) {
        return new NowPlayingCardProvider((Flowable) null, (CardFeedSource) null, null, null, null, () -> flagOn, null);
    }

    /**
     * Builds a playback state whose restrictions carry exactly the three given flags, so each
     * assertion can vary one of them.
     */
    private static PlaybackState2 playback(boolean enabled, boolean locked, boolean exhausted) {
        PlaybackRestrictions restrictions = new PlaybackRestrictions(null);
        restrictions.enabled = enabled;
        restrictions.locked = locked;
        restrictions.exhausted = exhausted;
        return new PlaybackState2(restrictions);
    }

    @Test
    public void watchFeedShowsThePersonalisedPlaylistOnlyForAnOpenRestrictionWithTheFlagOn() {
        NowPlayingCardProvider provider = watchFeed(true);

        assertEquals(ScrollCardType.WATCH_FEED, provider.type());
        // Only enabled, unlocked and not exhausted gives a status. Locking, exhausting or
        // disabling each gives null, and so does turning the flag off.
        assertEquals(CardStatus.PERSONALISED_PLAYLIST, provider.resolveCardStatus(playback(true, false, false)));
        assertNull(provider.resolveCardStatus(playback(true, true, false)));
        assertNull(provider.resolveCardStatus(playback(true, false, true)));
        assertNull(provider.resolveCardStatus(playback(false, false, false)));
        assertNull(watchFeed(false).resolveCardStatus(playback(true, false, false)));
    }

    @Test
    public void lyricsCardReportsNoStatusAndGivesNoCardWithItsFlagOff() {
        // The lyrics flag is read through a FlagValue holding the text "false", so this card is
        // off.
        NowPlayingCardProvider provider = new NowPlayingCardProvider((CardSupplier) null,
                new CardFlags(() -> new FlagValue("false")), null, null, null, null, null);

        assertEquals(ScrollCardType.LYRICS, provider.type());
        assertNull(provider.resolveCardStatus(playback(true, false, false)));
        // With its flag off, trackCards completes at once without emitting, even for a null track.
        provider.trackCards(null).test().assertComplete().assertNoValues();
    }
}
