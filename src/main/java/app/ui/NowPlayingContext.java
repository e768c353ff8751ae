package app.ui;

import com.spotify.musidvideos.musicvideowidget.proto.v1.VideoCard;

/** What plays now, for the music video card: the video cards of the track, and whether a video plays. */
public class NowPlayingContext {
    /** The video cards of the track. */
    public interface Tracks {
        Iterable<VideoCard> getItems();
    }

    public final Tracks tracks;
    public final boolean playingVideo;

    public NowPlayingContext(Tracks tracks, boolean playingVideo) {
        this.tracks = tracks;
        this.playingVideo = playingVideo;
    }
}
