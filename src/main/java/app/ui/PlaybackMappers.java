package app.ui;

import com.spotify.player.model.ContextTrack;
import com.spotify.player.model.PlayerState;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.MaybeSource;
import io.reactivex.rxjava3.functions.BiPredicate;
import io.reactivex.rxjava3.functions.Function;

/** Maps playback updates to the uri of the playing track and picks out episodes. */
public enum PlaybackMappers implements Function<Object, String> {
    /** The uri of an update's playing track; "" when nothing plays. */
    TO_STATE;

    /** Whether an update's player is playing; false for anything that is not a player state. */
    public static final Function<Object, Boolean> IS_PLAYING = update ->
            update instanceof PlayerState && ((PlayerState) update).isPlaying();

    /** Two states are the same when their uris are. */
    public static final BiPredicate<String, String> SAME_STATE = String::equals;

    /** The uri when it is an episode's, else nothing. */
    public static final Function<String, MaybeSource<String>> TO_MAYBE = uri ->
            !uri.isEmpty() && TrackTypes.isEpisode(ContextTrack.create(uri)) ? Maybe.just(uri) : Maybe.empty();

    @Override
    public String apply(Object update) {
        if (!(update instanceof PlayerState)) {
            return "";
        }
        ContextTrack track = ((PlayerState) update).track().orNull();
        return track != null ? track.uri() : "";
    }
}
