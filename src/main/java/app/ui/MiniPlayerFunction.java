package app.ui;

import com.spotify.player.model.PlayerState;
import io.reactivex.rxjava3.functions.Function;

/**
 * Turns the mini player's input into its model (kind 1): it plays the artist with autoplay when
 * autoplay is on and the player's context is the artist's.
 */
public class MiniPlayerFunction implements Function<MiniPlayerInput, MiniPlayerModel> {
    public final MiniPlayerSource source;
    public final int kind;

    public MiniPlayerFunction(MiniPlayerSource source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public MiniPlayerModel apply(MiniPlayerInput input) {
        boolean playingArtist = input.playerState instanceof PlayerState
                && input.artist.artistUri != null
                && input.artist.artistUri.equals(((PlayerState) input.playerState).contextUri());
        return new MiniPlayerModel(input.playerState, input.timeMillis, input.autoplay.enabled && playingArtist);
    }
}
