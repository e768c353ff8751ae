package app.ui;

import java.util.List;

/** The video tracks a media item offers, to pick one from. */
public class VideoTrackSelection {
    public final List<VideoTrack> tracks;

    public VideoTrackSelection(List<VideoTrack> tracks) {
        this.tracks = tracks;
    }

    /**
     * The track with the preferred id if there is one; else the tallest track no taller than
     * {@code maxHeight} (any height when null); null when none fits.
     */
    public VideoTrack selectVideoTrack(String preferredId, Integer maxHeight) {
        VideoTrack best = null;
        for (VideoTrack track : tracks) {
            if (preferredId != null && preferredId.equals(track.id)) {
                return track;
            }
            if ((maxHeight == null || track.height <= maxHeight) && (best == null || track.height > best.height)) {
                best = track;
            }
        }
        return best;
    }
}
