package com.spotify.betamax.player;

public class VideoSurfaceView {
}
