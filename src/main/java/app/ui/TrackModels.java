package app.ui;

import com.spotify.player.model.ContextTrack;
import java.util.List;

/** Makes the app's track models from the player's tracks. */
public final class TrackModels {
    private TrackModels() {
    }

    /**
     * The track a player track names: its uri, the id that ends it, its metadata; the name is the
     * metadata's "title" when it has one.
     */
    public static Track fromContextTrack(ContextTrack track) {
        String uri = track.uri();
        List<String> parts = SpotifyLink.split(uri);
        String id = parts.isEmpty() ? uri : parts.get(parts.size() - 1);
        return new Track(id, uri, track.metadata().get("title"), true, null, track.metadata(), null, null, null);
    }
}
