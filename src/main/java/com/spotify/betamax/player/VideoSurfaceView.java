package com.spotify.betamax.player;

import android.content.Context;
import android.util.AttributeSet;
import android.view.SurfaceView;

import app.ui.ScaleMode;

/** The surface a video player draws its frames on. */
public class VideoSurfaceView extends SurfaceView {
    /** How frames fill this surface; null until set. */
    public ScaleMode scaleType;

    public VideoSurfaceView(Context context) {
        super(context);
    }

    public VideoSurfaceView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setScaleType(ScaleMode scaleType) {
        this.scaleType = scaleType;
    }
}
