package app.ui;

/** Streams the segments of a download file; the id the download service gave its streamer (null until known). */
public final class SegmentStreamer {
    public Integer streamerId;
}
