package app.ui;

import com.spotify.player.model.ContextTrack;
import java.util.List;

/** Finds the track the player would go to next; its flags say whether jumping ahead is on. */
public class NextTrackResolver {
    /** The track URI that marks the end of a context in the next tracks. */
    public static final String DELIMITER_URI = "spotify:delimiter";

    public final Flags flags;

    public NextTrackResolver(Flags flags) {
        this.flags = flags;
    }

    /** The first next track that is a real track (not the context's end), or null. */
    public static ContextTrack findNext(List<ContextTrack> nextTracks) {
        for (ContextTrack track : nextTracks) {
            String uri = track.uri();
            if (uri != null && !uri.isEmpty() && !DELIMITER_URI.equals(uri)) {
                return track;
            }
        }
        return null;
    }

    /** Whether jumping ahead is on. */
    public static final class Flags {
        private final boolean jumpEnabled;

        public Flags(boolean jumpEnabled) {
            this.jumpEnabled = jumpEnabled;
        }

        public boolean isJumpEnabled() {
            return jumpEnabled;
        }
    }
}
