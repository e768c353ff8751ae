package com.spotify.betamax.player;

import android.content.Context;
import android.util.AttributeSet;
import android.view.SurfaceView;

/** The surface a video player draws its frames on. */
public class VideoSurfaceView extends SurfaceView {
    public VideoSurfaceView(Context context) {
        super(context);
    }

    public VideoSurfaceView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
