package app.ui;

import com.spotify.betamax.player.VideoSurfaceView;

/** Asks for video to be played on the surface. */
public final class VideoRequest {
    public final VideoSurfaceView surface;

    public VideoRequest(VideoSurfaceView surface) {
        this.surface = surface;
    }
}
