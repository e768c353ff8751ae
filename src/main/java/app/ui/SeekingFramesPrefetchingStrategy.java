package app.ui;

/** How the video player prefetches frames for seeking. Remote configuration names the value. */
public enum SeekingFramesPrefetchingStrategy {
    NO_PREFETCH
}
