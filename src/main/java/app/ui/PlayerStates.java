package app.ui;

import com.spotify.player.model.ContextTrack;
import com.spotify.player.model.PlayerState;

/** Reads of a player state. */
public final class PlayerStates {
    private PlayerStates() {
    }

    /** The URI of the track that the state plays, or the empty text when it plays none. */
    public static String trackUri(PlayerState state) {
        ContextTrack track = state.track().orNull();
        return track == null || track.uri() == null ? "" : track.uri();
    }

    /** Whether the player plays an endless context: its uri is one of the endless feed's. */
    public static boolean isEndless(PlayerState state) {
        String uri = state.contextUri();
        return uri != null && uri.startsWith("spotify:endless");
    }

    /** The state as a stream that gives it to each subscriber (no file says it changes). */
    public static <T> io.reactivex.rxjava3.core.Observable<T> observe(T state) {
        return io.reactivex.rxjava3.core.Observable.just(state);
    }
}
