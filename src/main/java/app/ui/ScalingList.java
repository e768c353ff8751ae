package app.ui;

/** One scaling list of a video stream's scaling matrix (4x4 or 8x8). */
public final class ScalingList {
}
