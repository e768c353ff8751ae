package app.ui;

import java.util.concurrent.atomic.AtomicBoolean;

/** Tracks that a video card's video was viewed, logging it once through its event tracker. */
public class VideoViewTracker {
    public final VideoCardData video;
    public final EventTracker eventTracker;
    public final AtomicBoolean viewed = new AtomicBoolean();

    public VideoViewTracker(VideoCardData video, EventTracker eventTracker) {
        this.video = video;
        this.eventTracker = eventTracker;
    }
}
