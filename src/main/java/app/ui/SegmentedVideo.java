package app.ui;

/** A segmented video to prefetch: its id and the range from start to end. */
public class SegmentedVideo extends PrefetchResource {
    public final String id;
    public final long start;
    public final long end;

    public SegmentedVideo(String id, long start, long end) {
        this.id = id;
        this.start = start;
        this.end = end;
    }
}
