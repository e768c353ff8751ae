package app.ui;

import com.spotify.betamax.player.VideoSurfaceView;

import android.widget.FrameLayout;

/** The views of a video card: its root frame and the video surface in it. */
public final class VideoCardBinding {
    public final FrameLayout root;
    public final VideoSurfaceView video;

    public VideoCardBinding(FrameLayout root, VideoSurfaceView video) {
        this.root = root;
        this.video = video;
    }
}
