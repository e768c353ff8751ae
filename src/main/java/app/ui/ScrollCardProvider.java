package app.ui;

import com.spotify.nowplaying.scroll.ScrollCardType;
import com.spotify.player.model.ContextTrack;

import io.reactivex.rxjava3.core.Maybe;

/** Provides one type of the now-playing scroll cards for a track. */
public interface ScrollCardProvider {
    ScrollCardType type();

    Maybe load(ContextTrack track);
}
