package app.ui;

import com.spotify.player.model.command.options.PreparePlayOptions;
import com.spotify.player.model.command.options.SkipToTrack;

import java.util.Map;

/** Puts a play request's arguments into the options it is prepared with. */
public final class PlayOptionsMapper {
    private PlayOptionsMapper() {
    }

    /** PAUSED starts the context paused; SKIPTO starts at the track uri it names. */
    public static void fill(String uri, Map<PlayArgument, Object> map, PreparePlayOptions.Builder builder) {
        if (map.containsKey(PlayArgument.PAUSED)) {
            builder.initiallyPaused(Boolean.parseBoolean(String.valueOf(map.get(PlayArgument.PAUSED))));
        }
        if (map.containsKey(PlayArgument.SKIPTO)) {
            builder.skipTo(SkipToTrack.fromUri(String.valueOf(map.get(PlayArgument.SKIPTO))));
        }
    }
}
